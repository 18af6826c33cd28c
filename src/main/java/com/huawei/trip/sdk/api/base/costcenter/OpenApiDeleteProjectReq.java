package com.huawei.trip.sdk.api.base.costcenter;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiCostCenter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 删除项目信息的请求类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiDeleteProjectReq extends OpenApiTravelRequest {
    /**
     * 成本中心信息类
     */
    private OpenApiCostCenter costCenter;
}
