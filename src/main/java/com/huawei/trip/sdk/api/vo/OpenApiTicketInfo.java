package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.Data;

/**
 * 机票列表展示.
 *
 */
@Data
public class OpenApiTicketInfo {
    /**
     * 票ID
     */
    private String ticketID;
    /**
     * 票号
     */
    private String ticketCode;
    /**
     * pnr号 去程pnr、返程pnr、去程编码票号两项为必填
     */
    private String pNRNo;
    /**
     * 出票时间
     */
    private String ticketTime;
    /**
     * 是否有效，true-有效, false-无效
     */
    private String ticketValid;
    /**
     * 机票状态
     */
    private String ticketStatus;
    /**
     * 退票状态
     */
    private String refundStatus;
    /**
     * 改签状态
     */
    private String changeStatus;
    /**
     * 付款方式  个人商旅卡（personalCard），公司商旅付（companyDefinedAccount），公司商旅月账（companyMonthAccount），公司商旅卡（companyCard）
     */
    private String payType;
    /**
     * 机票价格=票面价-优惠
     */
    private String ticketPrice;
    /**
     * 基建
     */
    private String airConstrnFee;
    /**
     * 燃油
     */
    private String fuelFee;
    /**
     * 保险数量
     */
    private String insuranceCount;
    /**
     * 保险费用
     */
    private String insuranceFee;
    /**
     * 保险信息
     */
    private List<OpenApiInsuranceInfo> insuranceInfoList;
    /**
     * 服务费
     */
    private String serviceFee;
    /**
     * 航程信息
     */
    private List<OpenApiFlightInfo> flightInfoList;
    /**
     * 报销规则信息
     */
    private String checkRule;
    /**
     * 违反标准信息
     */
    private String violationInfo;
    /**
     * 公布票价/协议价
     */
    private String fDPrice;
    /**
     * Y舱全价
     */
    private String yFullPrice;
    /**
     * UATP信用卡卡号(国航专用)
     */
    private String uatpCardNo;
    /**
     * 供应商类型(默认航司供应商)
     */
    private String supplierType;
    /**
     * 票接口传进来的票唯一标识(去程和回程一样)
     */
    private String ticketUuid;
}
