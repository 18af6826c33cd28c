package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 酒店每日价格
 */
@Data
public class OpenApiHotelDailyPrice {
    /**
     * 日期
     */
    private String date;

    /**
     * 当日价格
     */
    private String price;
}
