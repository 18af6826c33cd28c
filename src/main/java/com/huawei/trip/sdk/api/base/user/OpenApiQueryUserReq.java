package com.huawei.trip.sdk.api.base.user;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * 查询用户Req.
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryUserReq extends OpenApiTravelRequest {
    /**
     * 员工登录名.
     */
    private String employeeLoginName;

    /**
     * 员工租户 id.
     */
    private String employeeTenantUserId;
}
