package com.huawei.trip.sdk.api.base.user;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiEmployee;

import lombok.Data;
import lombok.ToString;

/**
 * 同步用户的请求类.
 */
@Data
@ToString(callSuper = true)
public class OpenApiAddUserInfoReq extends OpenApiTravelRequest {
    /**
     * 同步用户信息.
     */
    private OpenApiEmployee employee;
}
