package com.huawei.trip.sdk.api.base;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.base.other.OpenApiPushOrderReq;

/**
 * OtherApi
 */
public interface OtherApi {

    /**
     * 重试商旅单据未出票订单
     */
    @PostApi("/v3/pushorder")
    OpenApiTravelResponse pushOrder(OpenApiPushOrderReq body);
}
