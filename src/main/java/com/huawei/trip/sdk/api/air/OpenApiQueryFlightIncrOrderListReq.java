package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 机票增量订单列表查询
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryFlightIncrOrderListReq extends OpenApiTravelRequest {

    /**
     * 订单更新起始时间
     */
    private String startChangeTime;

    /**
     * 订单更新结束时间
     */
    private String endChangeTime;

    /**
     * 开始页码
     */
    private String pageIndex;

    /**
     * 查询条目数
     */
    private String size;

}
