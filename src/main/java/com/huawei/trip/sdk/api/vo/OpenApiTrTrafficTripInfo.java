package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.Data;

/**
 * 交通出行服务
 */
@Data
public class OpenApiTrTrafficTripInfo {
    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 子订单类型
     */
    private String orderLineType;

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
     * 行程段信息
     */
    private List<OpenApiTrSegmentInfo> segmentInfoList;

}
