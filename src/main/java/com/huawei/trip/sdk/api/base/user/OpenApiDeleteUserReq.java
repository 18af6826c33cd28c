package com.huawei.trip.sdk.api.base.user;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 删除用户Req.
 */
@Data
@ToString(callSuper = true)
public class OpenApiDeleteUserReq extends OpenApiTravelRequest {
    /**
     * 员工登录名.
     */
    private String employeeLoginName;

    /**
     * 员工租户 id.
     */
    private String employeeTenantUserId;
}
