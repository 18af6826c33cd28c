package com.huawei.trip.sdk.api.base.data;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiTrOrder;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 行程单订单信息列表响应参数类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiTrOrderInfoListRsp extends OpenApiTravelResponse {
    /**
     * 行程单订单信息列表
     */
    private List<OpenApiTrOrder> trOrderList;
}
