/*
 * Holds the summary of one train ticket order: identifiers, status, travel type, total price as a
 * string, train number, stations, times and two user IDs.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * Lombok-generated accessors store and return each value as given, with no parsing of the times or
 * the price.
 */
@Data
public class OpenApiBaseTrainOrder {
    /**
     * 订单ID
     */
    private String orderID;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 出行类型
     */
    private String travelType;
    /**
     * 订单的总金额
     */
    private String totalPrice;
    /**
     * 车次，如"G6466"
     */
    private String trainNumber;
    /**
     * 行程出发地名称
     */
    private String fromStationName;
    /**
     * 行程目的地名称
     */
    private String toStationName;
    /**
     * 出发时间
     */
    private String departureTime;
    /**
     * 到达时间
     */
    private String arriveTime;
    /**
     * 订单创建时间
     */
    private String createTime;
    /**
     * 企业火车票用户ID
     */
    private String enterpriseTrID;
    /**
     * 火车票用户ID
     */
    private String htTrID;
}
