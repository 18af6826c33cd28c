package com.huawei.trip.sdk.api.train;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiChangeInfo;
import com.huawei.trip.sdk.api.vo.OpenApiContactInfo;
import com.huawei.trip.sdk.api.vo.OpenApiCreator;
import com.huawei.trip.sdk.api.vo.OpenApiEmployee;
import com.huawei.trip.sdk.api.vo.OpenApiFeeItem;
import com.huawei.trip.sdk.api.vo.OpenApiRefundInfo;
import com.huawei.trip.sdk.api.vo.OpenApiTrainInfo;
import com.huawei.trip.sdk.api.vo.OpenApiTrainPassengerInfo;
import com.huawei.trip.sdk.api.vo.OpenApiTrainTicketInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询订单详情查询返回体
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiQueryTrainOrderDetailResp extends OpenApiTravelResponse {

    /**
     * 订单号
     */
    private String trainOrderID;

    /**
     * 铁路12306订单号
     */
    private String carrierOrderId;

    /**
     * 下单时间
     */
    private String orderTime;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 出行类型
     */
    private String travelType;

    /**
     * 订单总金额
     */
    private String totalPrice;

    /**
     * 支付币种
     */
    private String currency = "CNY";

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 预定渠道
     */
    private String bookingChannel;

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 联系人信息
     */
    private List<OpenApiContactInfo> contactInfoList;

    /**
     * 车次信息
     */
    private List<OpenApiTrainInfo> trainInfoList;

    /**
     * 乘客信息
     */
    private List<OpenApiTrainPassengerInfo> passengerInfoList;

    /**
     * 票信息
     */
    private List<OpenApiTrainTicketInfo> ticketInfoList;

    /**
     * 退票记录
     */
    private List<OpenApiRefundInfo> refundInfoList = new ArrayList<>();

    /**
     * 改签记录
     */
    private List<OpenApiChangeInfo> changeInfoList = new ArrayList<>();

    /**
     * 订单费用明细
     */
    private List<OpenApiFeeItem> feeItemList;

    /**
     * 中国铁路订单号
     */
    private String htTrID;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 下单人
     */
    private OpenApiEmployee orderer;

    /**
     * 创建人
     */
    private OpenApiCreator creator;
}
