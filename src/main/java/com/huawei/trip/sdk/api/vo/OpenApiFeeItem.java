package com.huawei.trip.sdk.api.vo;

import lombok.Data;

@Data
public class OpenApiFeeItem {
    private String ticketID; // 机票ID
    private String operateOrderId; // 操作订单号
    private String serviceOptType; // 服务操作类型
    private String feeItemType; // 费用类型
    private String amount; // 金额
    /**
     * Defaults to CNY until set; the setter accepts any string, including null.
     */
    private String currency = "CNY"; // 货币类型
    private String payWay; // 支付方式
    private String status; // 状态
}
