package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 增量查询审批单列表信息
 *
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryIncrApproveListReq extends OpenApiTravelRequest {
    /**
     * 最后一次更新的开始时间
     */
    private String startModified;

    /**
     * 最后一次更新的结束时间
     */
    private String endModified;

    /**
     * 审批状态
     */
    private List<String> approveStatus = new ArrayList<>();

    /**
     * 页码
     */
    private String pageIndex;

    /**
     * 页面大小
     */
    private String size;
}
