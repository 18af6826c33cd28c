package com.huawei.trip.sdk.api.train;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 增量查询火车订单列表请求参数
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryTrainIncrementOrderListReq extends OpenApiTravelRequest {

    /**
     * 订单更新起始时间点
     */
    private String startChangeTime;

    /**
     * 订单更新结束时间点
     */
    private String endChangeTime;

    /**
     * 当前页码
     */
    private String pageIndex;

    /**
     * 每页显示订单数
     */
    private String size;
}
