package com.huawei.trip.sdk.api.train;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 获取火车订单列表接口请求参数
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryTrainOrderListReq extends OpenApiTravelRequest {

    /**
     * 当前页码
     */
    private String pageIndex;
    /**
     * 每页显示订单数
     */
    private String size;

    /**
     * 企业差标id
     */
    private String enterpriseTrID;

    /**
     * 订单创建起始时间点
     */
    private String startCreateDate;

    /**
     * 订单创建结束时间点
     */
    private String endCreateDate;


}
