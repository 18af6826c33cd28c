/*
 * Adds no fields, so its body matches OpenApiAddDeptApproverReq's.
 */
package com.huawei.trip.sdk.api.base.approver;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings({"all"})
@Data
@ToString(callSuper = true)
public class OpenApiDeleteDeptApproverReq extends OpenApiDeptApproverReq {

}
