/*
 * Carries one OpenApiDept on top of the shared request fields; equals and hashCode compare only
 * that field, not inherited ones.
 */
package com.huawei.trip.sdk.api.base.dept;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiDept;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiAddDeptReq extends OpenApiTravelRequest {

    private OpenApiDept dept;

}
