package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 酒店住宿服务
 */
@Data
public class OpenApiTrHotelOrderInfo {
    /**
     * 订单id
     */
    private String orderId;

    /**
     * 子订单id
     */
    private String orderLineId;

    /**
     * 子订单状态
     */
    private String orderLineStatus;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 币种
     */
    private String currencyCode;

    /**
     * 合计金额
     */
    private String businessAmount;

    /**
     * 入住城市ID
     */
    private String cityId;

    /**
     * 入住日期
     */
    private String checkInDate;

    /**
     * 离店日期
     */
    private String checkOutDate;
}
