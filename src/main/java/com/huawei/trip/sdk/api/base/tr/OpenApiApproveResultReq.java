package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * TR同步审批结果请求参数
 *
 */
@Data
@ToString(callSuper = true)
public class OpenApiApproveResultReq extends OpenApiTravelRequest {
    /**
     * 申请单关联号
     */
    private String outApprovalNo;

    /**
     * 申请单号
     */
    private String approvalNo;

    /**
     * 审批结果
     */
    private String approveResult;

    /**
     * 审批时间
     */
    private String approveTime;

    /**
     * 审批意见
     */
    private String opinion;
}
