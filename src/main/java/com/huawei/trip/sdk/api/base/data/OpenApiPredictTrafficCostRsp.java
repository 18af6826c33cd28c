package com.huawei.trip.sdk.api.base.data;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiPredictTraveller;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预测交通成本响应参数类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiPredictTrafficCostRsp extends OpenApiTravelResponse {

    /**
     * 出行人信息
     */
    private List<OpenApiPredictTraveller> predictTravellerList;
}
