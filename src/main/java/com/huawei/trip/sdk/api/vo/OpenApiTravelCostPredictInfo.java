package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 差旅费用预测信息
 */
@Data
public class OpenApiTravelCostPredictInfo {
    /**
     * 出发城市信息
     */
    private OpenApiCityInfo departureCityInfo;

    /**
     * 到达城市信息
     */
    private OpenApiCityInfo arrivalCityInfo;

    /**
     * 机票预测费用
     */
    private String airCostPredict;

    /**
     * 火车票预测费用
     */
    private String trainCostPredict;
}
