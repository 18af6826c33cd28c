package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiContactInfo;
import com.huawei.trip.sdk.api.vo.OpenApiCreator;
import com.huawei.trip.sdk.api.vo.OpenApiDemandFlightInfo;
import com.huawei.trip.sdk.api.vo.OpenApiEmployee;
import com.huawei.trip.sdk.api.vo.OpenApiInterAirChangeInfo;
import com.huawei.trip.sdk.api.vo.OpenApiInterAirRefundInfo;
import com.huawei.trip.sdk.api.vo.OpenApiInterTicketInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 国际机票订单详情
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiQueryInterFlightOrderDetailResp extends OpenApiTravelResponse {

    /**
     * 订单号
     */
    private String orderID;

    /**
     * 下单时间
     */
    private String orderTime;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 出行类型
     */
    private String travelType;

    /**
     * 订单总价
     */
    private String totalPrice;

    /**
     * 订单服务费用
     */
    private String totalServiceFee;


    /**
     * 机票币种
     */
    private String currency;

    /**
     * 订单来源
     */
    private String orderSource;



    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 机票详情
     */
    private List<OpenApiInterTicketInfo> interTicketList;

    /**
     * 国际改签详情
     */
    private List<OpenApiInterAirChangeInfo> interAirChangeInfoList;

    /**
     * 国际退票详情
     */
    private List<OpenApiInterAirRefundInfo> interAirRefundInfoList;


    /**
     * 企业行程单号
     */
    private String enterpriseTrID;

    /**
     * 行程单号
     */
    private String htTrID;

    /**
     * 联系人
     */
    private List<OpenApiContactInfo> contactInfoList;


    /**
     * 预定人
     */
    private OpenApiEmployee orderer;

    /**
     * 创建人
     */
    private OpenApiCreator creator;

    /**
     * 是否为VIP订单
     */
    private String isVip;

    /**
     * 行程类型
     */
    private String journeyType;

    /**
     * 订单出行人审批日期
     */
    private String employeeAuditDate;

    /**
     * 机票订单的业务类型
     */
    private String orderType;

    /**
     * 国际申请单列表
     */
    List<OpenApiDemandFlightInfo> demandFlightList = new ArrayList<>();


}
