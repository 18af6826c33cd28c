/*
 * Carries a single deptNum string over the shared request fields; equality ignores inherited
 * fields, while toString includes them.
 */
package com.huawei.trip.sdk.api.base.dept;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiDeleteDeptReq extends OpenApiTravelRequest {

    private String deptNum;

}
