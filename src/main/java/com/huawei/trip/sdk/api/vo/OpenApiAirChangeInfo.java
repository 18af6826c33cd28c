package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 详细机票变更单信息
 */
@Data
public class OpenApiAirChangeInfo {
    /**
     * 变更单ID
     */
    private String changeID;

    /**
     * 订单ID
     */
    private String orderID;

    /**
     * 出票类型
     */
    private String payWay;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 变更状态
     */
    private String changeStatus;

    /**
     * 变更来源
     */
    private String changeSource;

    /**
     * 总变更费用
     */
    private String totalChangeFee;

    /**
     * 订单变更备注
     */
    private String changeRemark;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 变更申请时间
     */
    private String changeAppTime;

    /**
     * 变更完成时间
     */
    private String changeCompleteTime;

    /**
     * 创建人信息
     */
    private OpenApiCreator creator;

    /**
     * 变更详情
     */
    private List<OpenApiChangeDetail> changeDetailList = new ArrayList<>();
}
