/*
 * Holds one air-ticket refund record as plain fields: identifiers, status, request and completion
 * times, money totals kept as strings, the operator and a list of per-item refund details.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields; nothing is
 * checked or defaulted, so any field may be null.
 */
@Data
public class OpenApiAirRefundInfo {
    /**
     * 退票单号
     */
    private String refundNO;
    /**
     * 订单ID
     */
    private String orderID;
    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 退票状态
     */
    private String refundStatus;
    /**
     * 申请退票时间
     */
    private String refundTime;
    /**
     * 退票完成时间
     */
    private String refundCompleteTime;
    /**
     * 退票手续费总额
     */
    private String refundPoundageTotal;
    /**
     * 实退票金额总额
     */
    private String actualRefundTotal;
    /**
     * 退保险费总额
     */
    private String refundInsuranceTotal;
    /**
     * 退票原因
     */
    private String refundReason;
    /**
     * 退款说明
     */
    private String remark;
    /**
     * 操作人
     */
    private OpenApiCreator creator;
    /**
     * 申请退票详情
     */
    private List<OpenApiRefundDetailInfo> refundDetailInfoList;
}
