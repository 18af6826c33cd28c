/*
 * Response wrapping the details of a single hotel order, with Lombok generating accessors and a
 * toString that includes inherited response fields.
 */
package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiHotelOrderInfo;

import lombok.Data;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@ToString(callSuper = true)
public class OpenApiQueryHotelOrderDetailResp extends OpenApiTravelResponse {
    private static final Logger log = LoggerFactory.getLogger(OpenApiQueryHotelOrderDetailResp.class);
    private OpenApiHotelOrderInfo hotelOrderInfo;
}
