package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 经停信息.
 *
 */
@Data
public class OpenApiStopInfo {
    /**
     * 机场三字码
     */
    private String airport;
    /**
     * 机场名称(中文)
     */
    private String arrivalAirportName;
    /**
     * 机场名称(英文)
     */
    private String arrivalAirportEnglishName;
    /**
     * 城市三字码
     */
    private String cityId;
    /**
     * 离开时间
     */
    private String departureTime;
    /**
     * 到达时间
     */
    private String arrivalTime;
    /**
     * 国家名称-中文
     */
    private String countryChineseName;
    /**
     * 国家名称-英文
     */
    private String countryEnglishName;
    /**
     * 城市名称-中文
     */
    private String cityChineseName;
    /**
     * 城市名称-英文
     */
    private String cityEnglishName;
}
