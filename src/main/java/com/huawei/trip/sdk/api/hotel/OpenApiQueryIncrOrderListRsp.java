/*
 * Models the response to an incremental hotel order list query: paging values plus a list of
 * per-order records, each holding string fields only. Lombok generates the accessors, equals,
 * hashCode and toString; toString includes the parent response's fields, while equals and hashCode
 * ignore them.
 */
package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenApiQueryIncrOrderListRsp
 *  OpenApi查询增量订单列表响应对象
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OpenApiQueryIncrOrderListRsp extends OpenApiTravelResponse {
    /**
     * The paging values pageIndex, size and total are all strings, so callers must parse them
     * before doing any arithmetic.
     */
    private String pageIndex;
    private String size;
    private String total;
    /**
     * Starts as an empty list, so a response with no orders gives an empty list unless a setter
     * assigns null.
     */
    private List<OpenApiHotelIncrOrder> hotelIncrOrderList=new ArrayList<>();

    /**
     * Holds one order record; its generated equals compares every field listed below.
     */
    @Data
    public static class OpenApiHotelIncrOrder {

        private String hotelOrderID;                            //华为订单ID            O
        private String orderStatus;                             //订单状态              M
        private String travelType;                              //出差或休假            M
        private String payWay;                                  //付款方式              M
        private String payStatus;                               //付款状态              M
        private String waitCancelStatus;                        //待取消状态            M
        private String modifyStatus;                            //改签超额状态           M
        /**
         * Amounts are plain strings, and their currency is kept separately in the currency field.
         */
        private String roomPrice;                               //预订总金额            M
        private String serviceFee;                              //预订服务费            M
        private String currency;                                //币种                 M
        private String hotelName;                               //酒店名称              M
        private String roomTypeName;                            //房型名称              M
        private String breakfastNum;                            //早餐份数              M
        private String createTime;                              //预订时间              M
        private String checkInDate;                             //入住日期              M
        private String checkOutDate;                            //退房日期              M
        private String enterpriseTrID;                          //企业订单号            O
        private String htTrID;                                  //合作方订单号            O
        /**
         * Ordering orders by changeTime depends on the text format of that string, which this
         * class does not check.
         */
        private String changeTime;                              //订单状态更新时间         M
        private String canModifyMode;                           //订单可改签模式
        private String feedbackStatus;                          //行程单打印状态

    }
}
