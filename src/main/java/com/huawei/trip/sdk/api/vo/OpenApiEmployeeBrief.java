/*
 * Minimal employee record whose accessors, equals and hashCode are generated by Lombok.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

@Data
public class OpenApiEmployeeBrief {
    private String name; // 姓名
    private String employeeNum; // 员工编码

}
