package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 国际机票增量订单列表请求参数
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryInterFlightIncrOrderListReq extends OpenApiTravelRequest {

    /**
     * 订单更新起始时间
     */
    private String startChangeTime;

    /**
     * 订单更新结束时间
     */
    private String endChangeTime;

    /**
     * 记录当前页
     */
    private String pageIndex;

    /**
     * 每页记录数
     */
    private String size;

}
