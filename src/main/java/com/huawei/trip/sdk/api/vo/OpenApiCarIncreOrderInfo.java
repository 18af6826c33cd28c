package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 用车订单变更信息
 *
 */
@Data
public class OpenApiCarIncreOrderInfo {

    /**
     * 变更时间
     */
    private String changeTime;

    /**
     * 第三方供应商订单号
     */
    private String supplierOrderId;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 旅行类型
     */
    private String travelType;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 企业名称
     */
    private String entName;

    /**
     * 订单总金额
     */
    private String totalPrice;

    /**
     * 出发地点
     */
    private String departAddr;

    /**
     * 到达地点
     */
    private String arrivalAddr;

    /**
     * 车型
     */
    private String rideType;

    /**
     * 里程
     */
    private String mileage;

    /**
     * 行驶时长
     */
    private String duration;

}
