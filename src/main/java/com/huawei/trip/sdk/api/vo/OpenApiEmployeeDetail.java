/*
 * Holds one company's employees, with accessors generated by Lombok.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OpenApiEmployeeDetail {
    private String corpCode; // 公司CODE
    private String corpName; // 公司名
    /**
     * Starts empty rather than null, until a setter replaces it.
     */
    private List<OpenApiEmployee> employeeList = new ArrayList<>();
}
