package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询审批单列表信息
 *
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryApproveListReq extends OpenApiTravelRequest {
    /**
     * 审批单创建开始时间
     */
    private String startCreateTime;

    /**
     * 审批单创建结束时间
     */
    private String endCreateTime;

    /**
     * 审批状态
     */
    private List<String> approveStatus = new ArrayList<>();

    /**
     * 报销状态
     */
    private List<String> reimburseStatus = new ArrayList<>();

    /**
     * 页码
     */
    private String pageIndex;

    /**
     * 页面大小
     */
    private String size;

    /**
     * 审批单结束开始时间
     */
    private String startCloseTime;

    /**
     * 审批单结束结束时间
     */
    private String endCloseTime;
}
