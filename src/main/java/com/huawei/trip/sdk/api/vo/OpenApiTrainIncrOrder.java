package com.huawei.trip.sdk.api.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 火车订单更新通知
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiTrainIncrOrder extends OpenApiBaseTrainOrder {
    /**
     * 更新时间
     */
    private String changeTime;

    /**
     * 金额
     */
    private String orderTotalReceivePrice;
}
