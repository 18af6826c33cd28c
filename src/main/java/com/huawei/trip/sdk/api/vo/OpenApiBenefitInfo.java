/*
 * Lombok @Data holder for a trip's benefit details (cost center, project, department, split
 * percentage, approver, settlement unit), all strings except the approver.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 权益信息
 */
@Data
public class OpenApiBenefitInfo {
    private String benefitType;

    private String costCenterNum;

    private String costCenterName;

    private String projectCode;

    private String projectName;

    private String deptNum;

    private String deptName;

    /**
     * Held as text; this class neither parses nor range-checks it.
     */
    private String percentage;

    private OpenApiEmployee approver;

    private String approveTime;

    private String opinion;

    private String costCenterOne;

    private String costCenterTwo;

    private String extInfo;

    private String settlementUnitCode;

    private String settlementUnitName;
}
