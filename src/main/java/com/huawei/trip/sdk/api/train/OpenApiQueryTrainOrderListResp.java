/*
 * Holds one page of train orders from the order list query, with the paging counts kept as
 * strings.
 */
package com.huawei.trip.sdk.api.train;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiTrainOrder;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals and hashCode, and toString also prints the inherited response
 * fields.
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryTrainOrderListResp extends OpenApiTravelResponse {

    /**
     * 当前页码
     */
    private String pageIndex;

    /**
     * 每页显示订单数
     */
    private String size;

    /**
     * 总数
     */
    private String total;

    /**
     * 火车订单列表
     */
    private List<OpenApiTrainOrder> trainOrderList;
}
