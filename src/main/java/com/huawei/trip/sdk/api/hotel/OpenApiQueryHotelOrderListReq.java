/*
 * Paged filter for listing hotel orders by company, creation-date window, business type and
 * language, with Lombok generating accessors and a toString that includes inherited request
 * fields.
 */
package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpenApiQueryHotelOrderListReq extends OpenApiTravelRequest {
    private String enterpriseTrID; //	公司ID
    private String startCreateDate; //	开始时间
    private String endCreateDate; //	结束时间
    /**
     * Page number and size are held as strings, so this class does no numeric check on them.
     */
    private String pageIndex; //	页编号（1，2，3…）
    private String size; //	每页记录数
    private String businessType; //	业务类型
    private String language; //	语种
}
