package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * @classDesc: 功能描述: (部门信息,OpenAPI)
 */
@Data
public class OpenApiDept {
    // 部门编号
    private String deptNum;

    // 部门名称
    private String deptName;

    // 部门描述
    private String deptDescription;

    // 上级部门编号
    private String upperDeptNum;
}
