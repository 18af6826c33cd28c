/*
 * Carries an order status update as flat strings, where several product records in one order are
 * joined into single values: status uses '$' (two records both at status 6 give "6$6") and
 * productType uses ','. The only constructor is the explicit public one, which takes just
 * totalPrice because it is the sole @NonNull field. Both that constructor and setTotalPrice throw
 * NullPointerException on null. @Data therefore adds no no-arg constructor, so every instance
 * starts with a price.
 */
package com.huawei.trip.sdk.api.base.other;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 最新状态反馈
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@RequiredArgsConstructor(access= AccessLevel.PUBLIC)
public class OpenApiPushOrderReq extends OpenApiTravelRequest {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单预订方式
     * 0: APP
     * 1: H5
     * 2: TC
     */
    private String channelType;

    /**
     *  下单时间，格式为 yyyy-MM-dd hh:mm:ss
     */
    private String bookTime;

    /**
     *  出行日期，格式为yyyy-MM-dd 。多条出行记录按'$'拼接
     */
    private String completeTime;

    /**
     * 用户id，用来判断能否看到此订单
     */
    private String openId;

    /**
     * 0：机票 。多种类型的产品购买使用','拼接
     */
    private String productType;

    /**
     * 出行航线、酒店名称。多条产品记录时以'$'拼接
     */
    private String productName;

    /**
     * 住酒店晚数，多条产品记录时使用'$'拼接
     */
    private String productDetail;

    /**
     * 总金额
     */
    @NonNull
    private BigDecimal totalPrice;

    /**
     * 币种
     */
    private String currency;

    /**
     * 支付时间：
     * 1. 机票：pick_ticket_status = 0
     * 2. 酒店：酒店供应商审核确认成功
     * 3. 火车：TSP后台的处理状态为成功
     * 4. 汽车：下单支付成功
     */
    private String payTime;

    /**
     * 订单状态，多条产品记录时以'$'拼接
     * 机票：
     * 0: 预订成功
     * 3: 出票中
     * 6: 出票成功
     * 30:退费
     *
     * 酒店：
     * 6: 预订成功
     */
    private String status;

    /**
     * 订单详情页面链接。多条产品记录时仅一个
     */
    private String orderDetailURL;

    /**
     * 账户信息
     */
    private AccountInfo accountInfo;

    /**
     * 订单状态常规描述(保持和用户看到的状态一致)
     */
    private String statusDescription;

    /**
     *  订单状态变更时间，格式为 yyyy-MM-dd hh:mm:ss
     */
    private String changeTime;

    /**
     * Has only getters and setters, so it keeps Java's no-arg constructor and commission starts
     * out null. Only setCommission rejects null, throwing NullPointerException. With no equals or
     * toString of its own, the outer class's toString shows this block in Object's default form.
     */
    @Getter
    @Setter
    public static class AccountInfo {

        /**
         * 佣金
         */
        @NonNull
        private BigDecimal commission;

        /**
         * 佣金比例
         */
        private BigDecimal commissionProportion;

        /**
         * 佣金币种
         */
        private String currency;

    }
}
