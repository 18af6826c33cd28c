package com.huawei.trip.sdk.api.base.data;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiTravellerInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预测交通成本请求参数类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiPredictTrafficCostReq extends OpenApiTravelRequest {
    /**
     * 业务类型列表
     */
    private List<String> businessTypeList;

    /**
     * 出行人信息
     */
    private List<OpenApiTravellerInfo> travellerList;
}
