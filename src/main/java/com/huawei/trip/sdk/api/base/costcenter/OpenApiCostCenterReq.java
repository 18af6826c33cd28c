package com.huawei.trip.sdk.api.base.costcenter;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiCostCenter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 新增/修改/查询项目信息的请求类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiCostCenterReq extends OpenApiTravelRequest {
    /**
     * 成本中心信息类
     */
    private OpenApiCostCenter costCenter;
}
