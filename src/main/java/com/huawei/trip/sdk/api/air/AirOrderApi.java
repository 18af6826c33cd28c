/*
 * Declares the air-order query calls as an interface. Each method takes one request object and
 * returns its matching response type, and its PostApi annotation holds the relative path for that
 * call. The methods come in three groups: list, detail and incremental list.
 */
package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.PostApi;

public interface AirOrderApi {
    /**
     * Every path shares the v3 prefix, so moving to a new version means editing each annotation.
     */
    @PostApi(value = "/v3/queryflightorderlist")
    OpenApiQueryFlightOrderListResp queryFlightOrderList(OpenApiQueryFlightOrderListReq request);
    @PostApi(value = "/v3/queryflightorderdetail")
    OpenApiQueryFlightOrderDetailResp queryFlightOrderDetail(OpenApiQueryFlightOrderDetailReq request);
    @PostApi(value = "/v3/queryflightincrorderlist")
    OpenApiQueryFlightIncrOrderListResp queryFlightIncrOrderList(OpenApiQueryFlightIncrOrderListReq request);
    @PostApi(value = "/v3/queryinterflightorderlist")
    OpenApiQueryInterFlightOrderListResp queryInterFlightOrderList(OpenApiQueryInterFlightOrderListReq request);
    @PostApi(value = "/v3/queryinterflightorderdetail")
    OpenApiQueryInterFlightOrderDetailResp queryInterFlightOrderDetail(OpenApiQueryInterFlightOrderDetailReq request);
    @PostApi(value = "/v3/queryinterflightincrorderlist")
    OpenApiQueryInterFlightIncrOrderListResp queryInterFlightIncrOrderList(OpenApiQueryInterFlightIncrOrderListReq request);
}
