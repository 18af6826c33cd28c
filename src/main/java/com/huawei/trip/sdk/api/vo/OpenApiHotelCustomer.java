package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 酒店入住人信息
 */
@Data
public class OpenApiHotelCustomer {
    /**
     * 入住人员工信息
     */
    private OpenApiEmployee employee;

    /**
     * 权益信息
     */
    private OpenApiBenefitInfo benefitInfo;
}
