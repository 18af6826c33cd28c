package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * @classDesc: 功能描述:(OpenApiDestination)
 */
@Data
public class OpenApiDestination {
    // 到达城市
    private OpenApiCityInfo arriveCityInfo;

    // 到达日期
    private String arriveDate;

    // 离开日期
    private String leftDate;
}
