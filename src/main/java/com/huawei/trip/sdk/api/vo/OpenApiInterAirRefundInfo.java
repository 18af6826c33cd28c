package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 国际机票退票单信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenApiInterAirRefundInfo {
    /**
     * 退票单号
     */
    private String   refundNO;
    
    /**
     * 订单号
     */
    private String   orderID;
    
    /**
     * 支付方式
     */
    private String   payWay;
    
    /**
     * 状态
     */
    private String   refundStatus;
    
    /**
     * 退票发生时间
     */
    private String   refundTime;
    
    /**
     * 退票完成时间
     */
    private String   refundCompleteTime;
    
    /**
     * 实际退款金额
     */
    private String   actualRefundTotal;
    
    /**
     * 详细信息
     */
    private List<OpenApiRefundDetailInfo> refundDetailInfoList;
    
    /**
     * 退票原因描述
     */
    private String   refundReason;
}
