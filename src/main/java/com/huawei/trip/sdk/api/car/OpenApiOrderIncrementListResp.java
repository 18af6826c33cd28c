/*
 * Carries one page of incremental car order records; the paging counters are kept as strings.
 */
package com.huawei.trip.sdk.api.car;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiCarIncreOrderInfo;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString(callSuper = true)
public class OpenApiOrderIncrementListResp extends OpenApiTravelResponse {

    private String pageIndex;

    private String size;

    private String total;

    /**
     * Starts as an empty list, not null, unless a setter replaces it.
     */
    private List<OpenApiCarIncreOrderInfo> orderList = new ArrayList<>();
}
