/*
 * Car order detail request that carries one order ID on top of the common request fields it
 * inherits.
 */
package com.huawei.trip.sdk.api.car;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the accessors, and toString also prints the parent's fields.
 */
@Data
@ToString(callSuper = true)
public class OpenApiOrderDetailReq extends OpenApiTravelRequest {
    private String orderId; //	订单号
}
