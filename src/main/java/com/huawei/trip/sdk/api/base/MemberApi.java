package com.huawei.trip.sdk.api.base;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.base.approver.OpenApiAddDeptApproverReq;
import com.huawei.trip.sdk.api.base.approver.OpenApiDeleteDeptApproverReq;
import com.huawei.trip.sdk.api.base.company.OpenApiChangeSubCompanyReq;
import com.huawei.trip.sdk.api.base.user.OpenApiAddUserInfoReq;
import com.huawei.trip.sdk.api.base.user.OpenApiDeleteUserReq;
import com.huawei.trip.sdk.api.base.user.OpenApiModUserInfoReq;
import com.huawei.trip.sdk.api.base.user.OpenApiQueryUserReq;
import com.huawei.trip.sdk.api.base.user.OpenApiQueryUserRsp;

/**
 * 成员（员工）CRUD
 */
public interface MemberApi {

    /**
     * 添加员工信息
     */
    @PostApi("/v3/adduserinfo")
    OpenApiTravelResponse addUserInfo(OpenApiAddUserInfoReq body);

    /**
     * 修改员工信息
     */
    @PostApi("/v3/modiuserinfo")
    OpenApiTravelResponse modUserInfo(OpenApiModUserInfoReq body);

    /**
     * 删除员工信息
     */
    @PostApi("/v3/deluserinfo")
    OpenApiTravelResponse deluserinfo(OpenApiDeleteUserReq body);

    /**
     * 查询员工信息
     */
    @PostApi("/v3/employee/detail/query")
    OpenApiQueryUserRsp queryUserInfo(OpenApiQueryUserReq body);

    /**
     * 变更员工信息 切换分公司
     */
    @PostApi("/v3/changesubcompany")
    OpenApiTravelResponse changeSubCompany(OpenApiChangeSubCompanyReq body);

    /**
     * 为部门添加审批人信息
     */
    @PostApi("/v3/adddeptapproverinfo")
    OpenApiTravelResponse addDeptApproverInfo(OpenApiAddDeptApproverReq body);

    /**
     * 删除部门审批信息
     */
    @PostApi("/v3/deldeptapproverinfo")
    OpenApiTravelResponse delDeptApproverInfo(OpenApiDeleteDeptApproverReq body);
}
