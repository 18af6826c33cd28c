package com.huawei.trip.sdk.api.base;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.base.costcenter.OpenApiCostCenterReq;
import com.huawei.trip.sdk.api.base.costcenter.OpenApiDeleteProjectReq;

/**
 * 成本中心CRUD
 */
public interface CostCenterApi {

    /**
     * 添加成本中心信息
     */
    @PostApi("/v3/addcostcenterinfo")
    OpenApiTravelResponse addCostCenterInfo(OpenApiCostCenterReq body);

    /**
     * 成本中心信息修改
     */
    @PostApi("/v3/modicostcenterinfo")
    OpenApiTravelResponse modiCostCenterInfo(OpenApiCostCenterReq body);

    /**
     * 删除成本中心信息
     */
    @PostApi("/v3/delcostcenterinfo")
    OpenApiTravelResponse delCostCenterInfo(OpenApiDeleteProjectReq body);
}
