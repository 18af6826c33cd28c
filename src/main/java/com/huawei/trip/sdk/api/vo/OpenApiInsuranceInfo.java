/*
 * Plain Lombok data holder for one insurance record. @Data generates the accessors, equals,
 * hashCode and toString, and every field, including fee and times, stays an unparsed String.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

@Data
public class OpenApiInsuranceInfo {
    private String insuranceID;
    private String insuranceNum;
    private String insuranceProductName;
    private String insuranceProductNum;
    private String insuranceFee;
    private String insuranceStatus;
    private String refInsuranceStatus;
    private String payWay;
    private String payStatus;
    private String payChannel;
    private String flightNo;
    /**
     * Lombok derives the accessor names from this field name exactly as written, so renaming it
     * changes the generated getter and setter.
     */
    private String uUID;
    private String insuranceUrl;
    private String buyTime;
    private String refundTime;
    private String insuranceType;
    private String insuranceProductId;
}
