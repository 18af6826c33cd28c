package com.huawei.trip.sdk.api.base.user;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiEmployee;

import lombok.Data;
import lombok.ToString;

/**
 * 修改用户Req.
 */
@Data
@ToString(callSuper = true)
public class OpenApiModUserInfoReq extends OpenApiTravelRequest {
    /**
     * 用户信息.
     */
    private OpenApiEmployee employee;
}
