package com.huawei.trip.sdk.api.base.company;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiEmployee;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 员工账号调整接口-请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiChangeSubCompanyReq extends OpenApiTravelRequest {
    /**
     * 老loginAccount
     */
    private String oldLoginName;

    /**
     * 老tenantUserId
     */
    private String oldTenantUserId;

    /**
     * 老公司代码
     */
    private String oldCorpCode;

    /**
     * 员工信息
     */
    private OpenApiEmployee employee;

    /**
     * 新公司代码
     */
    private String newCorpCode;
}
