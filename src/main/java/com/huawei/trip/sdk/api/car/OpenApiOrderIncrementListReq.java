/*
 * Request for car orders that changed within a time window, paged by an index and a page size, all
 * sent as text.
 */
package com.huawei.trip.sdk.api.car;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpenApiOrderIncrementListReq extends OpenApiTravelRequest {
    private String startChangeTime; //	变更开始时间
    private String endChangeTime; //	变更结束时间
    /**
     * Kept as a String like size, so any numeric check happens where the value is parsed.
     */
    private String pageIndex; //	页编号（1，2，3…）
    private String size; //	每页记录数

}
