package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 酒店限价浮动规则
 */
@Data
public class OpenApiFloatingRule {

    /** 浮动开始日期 */
    private String startDate;

    /** 浮动结束日期 */
    private String endDate;

    /** 浮动额度，按控制方式为金额或比例 */
    private String floatingValue;
}
