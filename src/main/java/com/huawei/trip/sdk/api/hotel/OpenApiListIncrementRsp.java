/*
 * Paged response of hotel recheck orders; the paging fields come back as text, and the list starts
 * empty rather than null.
 */
package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiHotelIncrRecheckOrder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenApiListIncrementRsp
 *  OpenApi查询增量复核（加减单）订单列表响应对象
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OpenApiListIncrementRsp extends OpenApiTravelResponse {
    private String pageIndex;
    private String size;
    /**
     * Total record count as text, for the caller to work out how many pages remain.
     */
    private String total;
    /**
     * 增量复核订单列表
     */
    private List<OpenApiHotelIncrRecheckOrder> hotelIncrRecheckOrderList = new ArrayList<>();
}
