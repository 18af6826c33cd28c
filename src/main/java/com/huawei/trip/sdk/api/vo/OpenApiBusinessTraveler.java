package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 业务出行人信息
 */
@Data
public class OpenApiBusinessTraveler {
    /** 出行人 */
    private OpenApiEmployee customer;

    /** 机票舱位限制 */
    private String flightCabinLimit;

    /** 国际机票舱位限制 */
    private String iairCabinLimit;

    /** 火车票舱位限制 */
    private String trainCabinLimit;

    /** 火车票禁用舱位 */
    private List<String> trainForbiddenCabinList = new ArrayList<>();

    /** 酒店限价信息 */
    private List<OpenApiHotelPriceLimitInfo> hotelPriceLimitInfoList = new ArrayList<>();

    /** 网约车当日总限额 */
    private String carDailyAmountLimit;

    /** 网约车单次限额 */
    private String carSingleAmountLimit;

    /** 网约车超标币种 */
    private String carExceedCurrency;

    /** 网约车超标车型 */
    private List<String> carExceedRideTypeList;

    /** 其他扩展字段 */
    private String extInfo;

    /** 权益相关信息 */
    private OpenApiBenefitInfo benefitInfo;
}
