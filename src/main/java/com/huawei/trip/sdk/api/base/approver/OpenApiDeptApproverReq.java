/*
 * Abstract base holding a department number and two approver lists, by login name and by tenant
 * user id; the add and delete requests extend it.
 */
package com.huawei.trip.sdk.api.base.approver;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@SuppressWarnings({"all"})
@Data
@ToString(callSuper = true)
public abstract class OpenApiDeptApproverReq extends OpenApiTravelRequest {

    /**
     * 部门编号
     */
    private String deptNum;
    /**
     * 审批人账号列表
     */
    private List<String> approverLoginNameList;

    /**
     * 审批人id列表
     */
    private List<String> approverTenantUserIdList;

}
