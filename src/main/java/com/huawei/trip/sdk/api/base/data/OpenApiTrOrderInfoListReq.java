package com.huawei.trip.sdk.api.base.data;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 行程单订单信息列表请求参数类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiTrOrderInfoListReq extends OpenApiTravelRequest {
    /**
     * 国内或国际行程单、订单号列表
     */
    private List<String> trNoList;
}
