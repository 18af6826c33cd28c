package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 国际机票订单详情请求参数
*/
@Data
@ToString(callSuper = true)
public class OpenApiQueryInterFlightOrderDetailReq extends OpenApiTravelRequest {

    /**
     * 订单id
     */
    private String orderID;
}
