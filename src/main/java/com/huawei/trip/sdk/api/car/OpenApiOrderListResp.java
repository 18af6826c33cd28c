/*
 * Response for a paged car order list that echoes the page number and size beside the total order
 * count, with Lombok generating accessors and a toString that includes inherited response fields.
 */
package com.huawei.trip.sdk.api.car;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiOrderInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpenApiOrderListResp extends OpenApiTravelResponse {
    private String pageIndex; //	页编号（1，2，3…）
    private String size; //	每页记录数
    private String total; //	总订单量
    /**
     * Starts as an empty list, so a response with no orders gives an empty list rather than null
     * unless a setter replaces it.
     */
    private List<OpenApiOrderInfo> orderList = new ArrayList<>();
}
