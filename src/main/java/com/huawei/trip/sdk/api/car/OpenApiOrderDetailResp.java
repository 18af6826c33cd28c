/*
 * Carries the detail of one car order as returned by the travel open API, extending the shared
 * travel response type. Lombok generates accessors, equals, hashCode and a toString that also
 * prints the inherited fields.
 */
package com.huawei.trip.sdk.api.car;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiCarTripInfo;
import com.huawei.trip.sdk.api.vo.OpenApiContact;
import com.huawei.trip.sdk.api.vo.OpenApiTraveler;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class OpenApiOrderDetailResp extends OpenApiTravelResponse {
    private String orderId;

    private String travelType;

    private String orderStatus;

    private String orderStatusShow;

    private String createTime;

    private String travelNo;

    private String saleApp;

    private String saleChannel;

    private String carUseScene;

    private String entId;

    private String entName;

    private String belongDept;

    private String staffNo;

    private String userName;

    private String memberId;

    private String loginName;

    private String tenantUserId;

    private String payType;

    /**
     * Prices are held as strings, so callers parse them before any arithmetic.
     */
    private String totalPrice;

    private String serviceFee;

    private String supplierOrderId;

    private String supplierType;

    private String supplierName;

    private String bizType;

    /**
     * Unlike the increment list response, these lists have no initializer and stay null until set.
     */
    private List<OpenApiContact> contactList;

    private List<OpenApiTraveler> travelerList;

    private OpenApiCarTripInfo virtualTripInfo;

    private OpenApiCarTripInfo actualTripInfo;
}
