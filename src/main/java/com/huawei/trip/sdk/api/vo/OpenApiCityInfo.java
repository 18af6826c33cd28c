/*
 * Holds a country and city pair, each with an ID plus English and Chinese names, as strings;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

@Data
public class OpenApiCityInfo {

    /**
     * 国家ID
     */
    private String countryID;
    /**
     * 国家英文名称
     */
    private String countryEnglishName;
    /**
     * 国家中文名称
     */
    private String countryChineseName;
    /**
     * 城市ID
     */
    private String cityID;
    /**
     * 城市英文名称
     */
    private String cityEnglishName;
    /**
     * 城市中文名称
     */
    private String cityChineseName;
}
