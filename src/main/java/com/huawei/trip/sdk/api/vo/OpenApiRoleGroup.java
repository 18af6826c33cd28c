package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 角色组
 */
@Data
public class OpenApiRoleGroup {
    // 角色组编号
    private String roleGroupNum;

    // 角色组名称
    private String roleGroupName;
}
