package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 机票订单列表查询
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryFlightOrderListReq extends OpenApiTravelRequest {

    /**
     * 机票订单号
     */
    private String orderID;

    /**
     * 下单起始时间
     */
    private String startCreateDate;

    /**
     * 下单结束时间
     */
    private String endCreateDate;

    /**
     * 出差单号
     */
    private String enterpriseTrID;

    /**
     * 开始页码
     */
    private String pageIndex;

    /**
     * 查询条目数
     */
    private String size;

}
