package com.huawei.trip.sdk.api.base.user;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiEmployeeDetail;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户响应类.
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryUserRsp extends OpenApiTravelResponse {
    /**
     * 用户详细信息列表.
     */
    private List<OpenApiEmployeeDetail> employeeDetailList = new ArrayList<>();
}
