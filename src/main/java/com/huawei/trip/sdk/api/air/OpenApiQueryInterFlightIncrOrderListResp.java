/*
 * Carries one page of incremental international flight orders, adding string-valued paging fields
 * (page index, page size, total) and a list of order summaries to the common travel response.
 * Lombok generates the accessors, and the toString output also includes the parent's fields. The
 * accessor for the list takes its name from the field as written, getInterFightIncrOrderList.
 */
package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 国际机票增量订单列表响应数据
*/
@Data
@ToString(callSuper = true)
public class OpenApiQueryInterFlightIncrOrderListResp  extends OpenApiTravelResponse {

    /**
     * 当前页码
     */
    private String pageIndex;

    /**
     * 当前页记录数
     */
    private String size;

    /**
     * 总记录数
     */
    private String total;

    /**
     * 订单列表
     */
    private List<InterFlightIncrOrder> interFightIncrOrderList;

    /**
     * Each element is one order summary. Every value, including amounts and timestamps, is held as
     * an unparsed string.
     */
    @Data
    public static class InterFlightIncrOrder {
        /**
         * 订单id
         */
        private String orderID;
        /**
         * 下单日期
         */
        private String orderTime;
        /**
         * 订单状态
         */
        private String orderStatus;
        /**
         * 行程类型
         */
        private String travelType;
        /**
         * 订单金额
         */
        private String totalPrice;
        /**
         * 币种类型
         */
        private String currency;
        /**
         * 订单渠道
         */
        private String  orderSource;
        /**
         * 支付方式
         */
        private String payWay;
        /**
         * 支付状态
         */
        private String payStatus;
        /**
         * 企业订单号
         */
        private String enterpriseTrID;
        /**
         * 订单号
         */
        private String htTrID;
        /**
         * 订单更新时间
         */
        private String changeTime;
    }
}
