/*
 * Adds no fields; it reuses every field of OpenApiDeptApproverReq unchanged.
 */
package com.huawei.trip.sdk.api.base.approver;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings({"all"})
@Data
@ToString(callSuper = true)
public class OpenApiAddDeptApproverReq extends OpenApiDeptApproverReq {

}
