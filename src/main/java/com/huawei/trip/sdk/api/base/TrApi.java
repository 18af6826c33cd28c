package com.huawei.trip.sdk.api.base;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.base.tr.OpenApiApproveResultReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiQueryApproveDetailReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiQueryApproveDetailRsp;
import com.huawei.trip.sdk.api.base.tr.OpenApiQueryApproveListReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiQueryApproveListRsp;
import com.huawei.trip.sdk.api.base.tr.OpenApiQueryIncrApproveListReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiSynTrUpdateReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiSynTrValidStatusReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiTrSyncReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiTrSyncResp;

/**
 * 申请单相关
 */
public interface TrApi {

    /**
     * 申请单同步
     */
    @PostApi("/v3/syntr")
    OpenApiTrSyncResp syntr(OpenApiTrSyncReq body);

    /**
     * 通知申请单是否有效接口
     */
    @PostApi("/v3/syntrvalidstatus")
    OpenApiTravelResponse syntrValidStatus(OpenApiSynTrValidStatusReq body);

    /**
     * 通知申请单信息更改接口
     */
    @PostApi("/v3/syntrupdate")
    OpenApiTravelResponse syntrUpdate(OpenApiSynTrUpdateReq body);

    /**
     * 查询差旅申请单列表
     */
    @PostApi("/v3/tr_list/query")
    OpenApiQueryApproveListRsp queryTrList(OpenApiQueryApproveListReq body);

    /**
     * 查询差旅申请单增量
     */
    @PostApi("/v3/tr_list/increment")
    OpenApiQueryApproveListRsp queryIncrTrList(OpenApiQueryIncrApproveListReq body);

    /**
     * 查询差旅申请单详情
     */
    @PostApi("/v3/tr_detail/query")
    OpenApiQueryApproveDetailRsp queryTrDetail(OpenApiQueryApproveDetailReq body);

    /**
     * 发送申请单结果通知
     */
    @PostApi("/v3/approve_result")
    OpenApiTravelResponse queryTrDetail(OpenApiApproveResultReq body);
}
