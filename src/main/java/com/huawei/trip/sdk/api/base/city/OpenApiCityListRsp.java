/*
 * Carries one page of the destination-city list: paging counters, the total city count, a data
 * version string and the city entries, with every numeric value held as a String. Lombok @Data
 * generates the accessors, equals and hashCode, and toString also prints the inherited response
 * fields.
 */
package com.huawei.trip.sdk.api.base.city;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 目的地城市列表
 */
@Data
@ToString(callSuper = true)
public class OpenApiCityListRsp extends OpenApiTravelResponse {

    /**
     * 当前的分页索引
     */
    private String pageIndex;

    /**
     * 每个分页中的数据条数
     */
    private String size;

    /**
     * 城市的总数
     */
    private String total;

    /**
     * 城市信息列表
     */
    private List<OpenApiCityData> cityList;


    /**
     * 数据版本
     */
    private String dataVersion;

    @Data
    public static class OpenApiCityData{
        /**
         * 城市ID
         */
        private String cityId;

        /**
         * 城市中文
         */
        private String cityName;

        /**
         * 城市英文
         */
        private String cityNameEn;

        /**
         * 城市三字码
         */
        private String city3Code;

        /**
         * 国家二字码
         */
        private String country2Code;

        /**
         * 国家ID
         */
        private String countryId;

        /**
         * 国家中文
         */
        private String countryName;

        /**
         * 国家英文
         */
        private String countryNameEn;

        /**
         * 城市等级
         * 1 表示一级城市
         * 2 表示二级城市
         * 3 表示三级及以下城市
         */
        private String cityLevel;

        /**
         * 所属的上级城市ID
         */
        private String belongCityId;

        /**
         * 省份ID
         */
        private String provinceId;

        /**
         * 省份中文
         */
        private String provinceName;

        /**
         * 省份英文
         */
        private String provinceNameEn;

        /**
         * Lombok keeps the capitals in these accessor names, so this field is read through
         * getAreaID and setAreaID.
         */
        private String areaID;

        /**
         * Its accessors are getAreaENName and setAreaENName.
         */
        private String areaENName;

        /**
         * Its accessors are getAreaCNName and setAreaCNName.
         */
        private String areaCNName;

        /**
         * 数据更新的最后时间
         */
        private String lastModifyTime;
    }
}
