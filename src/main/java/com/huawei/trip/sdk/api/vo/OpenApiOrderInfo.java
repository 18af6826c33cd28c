package com.huawei.trip.sdk.api.vo;

import lombok.Data;
import lombok.ToString;

/*
 * 订单信息
 */
@Data
@ToString
public class OpenApiOrderInfo {
    private String orderId;     //订单目前仅提供国际机票的订单ID(订单编号)
    private String bizType;     //业务类型，0：国内机票，1：酒店 2：火车票3：实物商品4：用车5：接送站6：火车票改签7：酒店续住8：定制机票9：其他定制10：NDC机票
    private String travelType;     //差旅类型0:因公1:因私2:其他
    /**
     * These codes differ from OpenApiInterFlightOrder's order status; the same digit means a
     * different state there.
     */
    private String orderStatus;     //订单状态1：待出行2：待付款3：已出行4：已取消5：已付款或无需支付6：退票中7：改签中8：待确认退票9：退款成功10：已失效11：待确认改签12：已改签13：废票中14：已废票15：部分出票16:出票后取消
    private String createTime;     //创建时间
    private String travelNo;     //行程单号
    private String saleChannel;     //分销渠道:ALL(机票在线)、AGENT(机票线下)
    private String carUseScene;     //用车使用场景:0：接站 1：送站 2：用车
    private String entId;     //企业id
    private String entName;     //企业名称
    private String belongDept;     //所属部门
    private String staffNo;     //员工号
    private String userName;     //姓名
    private String memberId;     //会员卡信息
    /**
     * Pay type codes include "2.1", so parsing this field as an integer fails.
     */
    private String payType;     //订单支付方式1：线上支付,跳转网关支付2：公司付款2.1 : 现金3：员工支付4：混合支付5：无需支付(0元订单)6:月结支付7:挂账支付8：超标自理(公司支付部分)9：差额自理
    private String totalPrice;     //订单总价
}
