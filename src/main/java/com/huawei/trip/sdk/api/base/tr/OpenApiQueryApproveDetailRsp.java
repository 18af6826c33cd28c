package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiTravelApprove;

import lombok.Data;
import lombok.ToString;

/**
 * [集团]查询单条申请单
 *
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryApproveDetailRsp extends OpenApiTravelResponse {
    /**
     * 申请单详情
     */
    private OpenApiTravelApprove travelApprove;
}
