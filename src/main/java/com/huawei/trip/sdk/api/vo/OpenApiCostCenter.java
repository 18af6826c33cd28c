package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 成本中心信息
 */
@Data
public class OpenApiCostCenter {
    // 成本中心编号
    private String costCenterNum;

    // 成本中心名称
    private String costCenterName;
}
