package com.huawei.trip.sdk.api.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 用车行程收费项
 */
@Data
public class OpenApiCarChargeItemInfo {
    /** 收费项类型 */
    private String chargeItemType;
    /** 收费项名称 */
    private String chargeItemName;
    /** 金额 */
    private BigDecimal amount;
}
