/*
 * Request naming the train order whose details are queried.
 */
package com.huawei.trip.sdk.api.train;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited request fields; toString prints them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiQueryTrainOrderDetailReq extends OpenApiTravelRequest {

    /**
     * 订单ID
     */
    private String trainOrderID;

}
