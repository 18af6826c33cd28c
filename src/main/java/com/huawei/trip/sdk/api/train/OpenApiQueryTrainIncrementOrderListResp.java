/*
 * Holds one page of incremental train-ticket orders from the travel API, with page index, page
 * size and total count kept as strings.
 */
package com.huawei.trip.sdk.api.train;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiTrainIncrOrder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hashing skip the inherited response fields, while toString includes them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OpenApiQueryTrainIncrementOrderListResp extends OpenApiTravelResponse {

    /**
     * 当前页下标
     */
    private String pageIndex;

    /**
     * 当前页大小
     */
    private String size;

    /**
     * 总数
     */
    private String total;

    /**
     * 火车票增量订单列表
     */
    private List<OpenApiTrainIncrOrder> trainIncrOrderList;
}
