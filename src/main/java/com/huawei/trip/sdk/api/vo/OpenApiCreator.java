package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 创建人（操作人）信息
 */
@Data
public class OpenApiCreator {
    /**
     * 登录名
     */
    private String loginName;

    /**
     * 租户侧用户ID
     */
    private String tenantUserId;

    /**
     * 姓名
     */
    private String name;
}
