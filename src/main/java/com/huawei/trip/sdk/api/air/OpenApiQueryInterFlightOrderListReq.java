package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 国际机票订单列表
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiQueryInterFlightOrderListReq extends OpenApiTravelRequest {

    /**
     * 机票订单号
     */
    private String orderID;

    /**
     * 订单创建的开始时间
     */
    private String startCreateDate;

    /**
     * 订单创建的结束时间
     */
    private String endCreateDate;

    /**
     * 企业行程单号
     */
    private String enterpriseTrID;


    /**
     * 记录当前页
     */
    private String pageIndex;

    /**
     * 每页记录数
     */
    private String size;

    /**
     * 创建订单渠道
     */
    private String bookingChannel;


}
