/*
 * Response body carrying paging counters as strings plus a list of OpenApiInterFlightOrder; Lombok
 * generates accessors, and toString also prints the inherited response fields.
 */
package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiInterFlightOrder;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@SuppressWarnings({"all"})
@Data
@ToString(callSuper = true)
public class OpenApiQueryInterFlightOrderListResp extends OpenApiTravelResponse {

    private String pageIndex;

    private String size;

    private String total;

    private List<OpenApiInterFlightOrder> flightOrderList;
}
