package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.Data;

/**
 * Prices, times and yes/no flags are all kept as strings, so nothing is parsed here.
 */
@Data
public class OpenApiFlightOrder {
    private String orderID; // 订单号
    private String corpOrderID; // 企业订单号
    private String orderTime; // 下单时间
    private String orderStatus; // 订单状态
    private String journeyType; // 行程类型
    private String travelType; // 出行类型
    private String totalPrice; // 总价
    private String currency; // 币种
    private String orderSource; // 订单来源
    private String payWay; // 支付方式
    private String payStatus; // 支付状态
    private String enterpriseTrID; // 企业行程ID
    private String htTrID; // HT行程ID
    private String totalServiceFee; // 总服务费（订单级别）
    private String isReturnTicket; // 是否为退票订单
    private String isChangeTicket; // 是否为改签订单
    /**
     * These lists have no default, so they stay null until set.
     */
    private List<OpenApiEmployee> passengerInfoList; // 乘机人
    private List<OpenApiFlightInfo> flightInfoList; // 航班信息

}
