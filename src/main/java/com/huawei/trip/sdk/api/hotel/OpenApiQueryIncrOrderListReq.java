/*
 * Request for hotel orders whose status changed within a time window, paged by page index and
 * size, all as strings.
 */
package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * OpenApi查询酒店增量订单列表请求对象，自有和集团查询共用
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryIncrOrderListReq extends OpenApiTravelRequest {
    private String startChangeTime; //	订单状态更新开始时间
    private String endChangeTime; //	订单状态更新结束时间
    /**
     * Same text paging convention as the other incremental list requests in this package.
     */
    private String pageIndex; //	页编号（1，2，3…）
    private String size; //	每页记录数
}
