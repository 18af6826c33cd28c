/*
 * Request body for a paged car order list query, filtered by creation-date window, company and
 * business type; Lombok generates accessors and a toString that also prints inherited request
 * fields.
 */
package com.huawei.trip.sdk.api.car;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpenApiOrderListReq extends OpenApiTravelRequest {
    private String startCreateDate; //	开始时间
    private String endCreateDate; //	结束时间
    private String pageIndex; //	页编号（1，2，3…）
    private String size; //	每页记录数
    private String enterpriseTrID; //	公司ID
    private String bizType;

}
