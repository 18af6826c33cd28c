package com.huawei.trip.sdk.api.base;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.base.dept.OpenApiAddDeptReq;
import com.huawei.trip.sdk.api.base.dept.OpenApiDeleteDeptReq;
import com.huawei.trip.sdk.api.base.dept.OpenApiModifyDeptReq;

/**
 * 部门CUD
 */
public interface DeptApi {

    /**
     * 添加部门信息
     */
    @PostApi("/v3/adddeptinfo")
    OpenApiTravelResponse addDeptInfo(OpenApiAddDeptReq body);

    /**
     * 修改部门信息
     */
    @PostApi("/v3/modideptinfo")
    OpenApiTravelResponse modiDeptInfo(OpenApiModifyDeptReq body);

    /**
     * 删除部门信息
     */
    @PostApi("/v3/deldeptinfo")
    OpenApiTravelResponse delDeptInfo(OpenApiDeleteDeptReq body);
}
