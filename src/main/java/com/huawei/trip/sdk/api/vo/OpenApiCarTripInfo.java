/*
 * Holds one car ride's record as plain fields: pickup and drop-off addresses, coordinates, cities
 * and planned times, driver and vehicle details, the ride supplier, mileage, duration, total price
 * with its itemised charges, and related flight data. Coordinates, times and IDs are kept as
 * strings, while amounts and distances use BigDecimal to avoid rounding.
 */
package com.huawei.trip.sdk.api.vo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, plus a
 * no-argument constructor since no field is final; equality on chargeItemList follows List.equals
 * and the item class's own equals.
 */
@Data
public class OpenApiCarTripInfo {
    /** 服务类别 */
    private String serviceType;
    /** 出发地址 */
    private String departAddr;
    /** 出发地址经度 */
    private String departureLongitude;
    /** 出发地址纬度 */
    private String departureLatitude;
    /** 出发城市 */
    private String departCityId;
    /** 目的城市 */
    private String arrivalCityId;
    /** 计划上车时间 */
    private String departTime;
    /** 出发城市名称 */
    private String departCityName;
    /** 到达地址 */
    private String arrivalAddr;
    /** 到达地址经度 */
    private String arrivalLongitude;
    /** 到达地址纬度 */
    private String arrivalLatitude;
    /** 计划下车时间 */
    private String arrivalTime;
    /** 目的城市名称 */
    private String arrivalCityName;
    /** 计划出行国家Id */
    private String countryId;
    /** 计划出行国家*/
    private String countryName;
    /** 司机姓名 */
    private String driverName;
    /** 司机手机号*/
    private String driverMobile;
    /** 车牌号 */
    private String licensePlate;
    /** 车型 */
    private String carType;
    /** 车身颜色 */
    private String carColor;
    /** 网约车公司 */
    private String actualSupplierName;
    /** 里程 */
    private BigDecimal mileage;
    /** 行驶时间 */
    private BigDecimal duration;
    /** 拼车类型 */
    private String rideType;
    /** 总价 */
    private BigDecimal totalPrice;
    /** 用车种类 */
    private String carUseType;
    /** 行程收费项 */
    private List<OpenApiCarChargeItemInfo> chargeItemList;
    /** 属性字段 */
    private String tripAttachInfo;
    /** 航班信息：起飞机场三字码 */
    private String flightDepartureAirport3code;
    /** 航班信息：落地机场三字码 */
    private String flightArrivalAirport3code;
    /** 航班信息：航班日期 */
    private String flightDepartureDate;
    /** 航班号 */
    private String flightNo;

}
