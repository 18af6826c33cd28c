package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiTrInfo;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询审批单列表接口返回结果
 *
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryApproveListRsp extends OpenApiTravelResponse {
    /**
     * 页码
     */
    private String pageIndex;

    /**
     * 页面大小
     */
    private String size;

    /**
     * 申请单总数量
     */
    private String total;

    /**
     * 申请单列表
     */
    private List<OpenApiTrInfo> trInfoList = new ArrayList<>();
}
