package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * OpenApi订单改签成功机票信息
 *
 */
@Data
public class OpenApiChangeTicketInfo {
    /**
     * 新票号
     */
    private String ticketNo;

    /**
     * 机票价格
     */
    private String ticketPrice;

    /**
     * 燃油费
     */
    private String fuelFee;

    /**
     * 机建费
     */
    private String airConstrFee;

    /**
     * PNR编码
     */
    private String pNRNo;

    /**
     * 标准价
     */
    private String fDPrice;

    /**
     * Y舱价
     */
    private String yFullPrice;

    /**
     * 供应商支付类型
     */
    private String supplierPayType;

    /**
     * 保险费用
     */
    private String insuranceFee;
}
