package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 差旅申请审批日志
 */
@Data
public class OpenApiOperationLog {
    /**
     * 操作人
     */
    private OpenApiEmployee operator;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作时间，格式为yyyy-MM-dd HH:mm:ss
     */
    private String operationTime;

    /**
     * 审批意见
     */
    private String opinion;
}
