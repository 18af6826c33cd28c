package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiFlightOrder;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 航司订单列表
*/
@Data
@ToString(callSuper = true)
public class OpenApiQueryFlightOrderListResp  extends OpenApiTravelResponse {

    /**
     * 当前页码
     */
    private String pageIndex;

    /**
     * 当前页记录数
     */
    private String size;

    /**
     * 总记录数
     */
    private String total;

    /**
     * 订单列表
     */
    private List<OpenApiFlightOrder> flightOrderList;
}
