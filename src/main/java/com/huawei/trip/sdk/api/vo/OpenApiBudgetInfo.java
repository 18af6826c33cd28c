package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 差旅申请预算费用
 */
@Data
public class OpenApiBudgetInfo {
    /**
     * 预算类型
     */
    private String budgetType;

    /**
     * 预算金额
     */
    private String budgetAmount;

    /**
     * 币种
     */
    private String currency;
}
