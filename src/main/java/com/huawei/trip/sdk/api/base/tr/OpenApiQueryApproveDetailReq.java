/*
 * Request payload adding one approval number to the inherited travel request fields.
 */
package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors; toString also prints inherited request fields.
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryApproveDetailReq extends OpenApiTravelRequest {
    /**
     * 审批单号
     *
     */
    private String enterpriseTrID;
}
