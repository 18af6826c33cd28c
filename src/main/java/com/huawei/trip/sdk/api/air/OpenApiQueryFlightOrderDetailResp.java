/*
 * Holds the flight order detail returned by the travel API as a plain data object that extends the
 * shared travel response type. Lombok generates its accessors, equality and string form. Prices,
 * fees and status values are kept as strings, so any arithmetic or comparison is left to callers.
 * Passenger, change and refund lists start empty, but the benefit list stays null until it is set.
 */
package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiAirChangeInfo;
import com.huawei.trip.sdk.api.vo.OpenApiAirRefundInfo;
import com.huawei.trip.sdk.api.vo.OpenApiBenefitInfo;
import com.huawei.trip.sdk.api.vo.OpenApiCreator;
import com.huawei.trip.sdk.api.vo.OpenApiEmployee;
import com.huawei.trip.sdk.api.vo.OpenApiFlightPassengerInfo;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString(callSuper = true)
public class OpenApiQueryFlightOrderDetailResp extends OpenApiTravelResponse {
    /**
     * 订单号
     */
    private String orderID;
    
    /**
     * 企业订单号
     */
    private String corpOrderID;
    
    /**
     * 下单时间
     */
    private String orderTime;
    
    /**
     * 订单状态
     */
    private String orderStatus;
    
    /**
     * 行程类型
     */
    private String journeyType;
    
    /**
     * 出差类型
     */
    private String travelType;
    
    /**
     * 订单总价
     */
    private String totalPrice;
    
    /**
     * 订单总服务费
     */
    private String totalServiceFee;
    
    /**
     * 订单币种
     */
    private String currency;
    
    /**
     * 订单下单来源
     */
    private String orderSource;

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 支付通道
     */
    private String payChannel;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 乘机人信息
     */
    private List<OpenApiFlightPassengerInfo> passengerInfoList = new ArrayList<>();

    /**
     * 改签信息
     */
    private List<OpenApiAirChangeInfo> airChangeInfoList=new ArrayList<>();

    /**
     * 退票信息
     */
    private List<OpenApiAirRefundInfo> airRefundInfoList=new ArrayList<>();

    /**
     * 出差单号
     */
    private String enterpriseTrID;

    /**
     * 飞机订单号
     */
    private String htTrID;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactMobile;

    /**
     * 联系人邮件
     */
    private String contactMail;

    /**
     * 权益信息
     */
    private List<OpenApiBenefitInfo> benefitInfoList;

    /**
     * 下单人信息
     */
    private OpenApiEmployee orderer;

    /**
     * 创建人
     */
    private OpenApiCreator creator;

    /**
     * 用户等级
     */
    private String vipLevel;

    /**
     * 收货地址
     */
    private String deliveryAddress;

    /**
     * 出票平台
     */
    private String ticketPlatform;

    /**
     * 机票应收
     */
    private String totalReceivePrice;


}
