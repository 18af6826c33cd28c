/*
 * Request that names one hotel order by its ID, plus the language to use for the returned detail.
 */
package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 订单详情
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryHotelOrderDetailReq extends OpenApiTravelRequest {
    private String hotelOrderID;
    private String language; //语种
}
