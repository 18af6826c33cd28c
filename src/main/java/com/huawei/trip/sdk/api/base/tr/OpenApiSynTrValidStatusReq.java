/*
 * Carries one travel request ID with its validity, reimbursement and approval statuses, all as
 * plain Strings on top of OpenApiTravelRequest, and Lombok supplies the accessors.
 */
package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares just these four fields and leaves inherited ones out.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiSynTrValidStatusReq extends OpenApiTravelRequest {
    /**
     * 申请ID。
     */
    private String enterpriseTrID;

    /**
     * 申请状态。可参见差旅申请Hold订单时必填五个状态常量内中的Apply Status相关常量
     */
    private String trValidStatus;

    /**
     * 申请核销状态。可参见差旅申请常量类中的Apply Reimburse Status相关常量
     */
    private String reimburseStatus;

    /**
     * 申请审批状态。可参见差旅申请常量类中的Apply Approve Status相关常量
     */
    private String approveStatus;
}
