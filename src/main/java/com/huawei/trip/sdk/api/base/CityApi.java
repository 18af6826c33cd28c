package com.huawei.trip.sdk.api.base;

import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListReq;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListRsp;

/**
 * 查询城市列表
 */
public interface CityApi {

    /**
     * 查询城市列表
     */
    @PostApi("/v3/static_city/list")
    OpenApiCityListRsp queryStaticCity(OpenApiCityListReq body);
}
