/*
 * A detail-lookup request that carries only the order ID. Lombok equality compares orderID alone
 * and skips inherited request fields.
 */
package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiQueryFlightOrderDetailReq extends OpenApiTravelRequest {
    private String orderID;
}
