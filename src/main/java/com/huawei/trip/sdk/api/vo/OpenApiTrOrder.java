package com.huawei.trip.sdk.api.vo;

import lombok.Data;

import java.util.List;

/**
 * 出差单关联订单信息
 */
@Data
public class OpenApiTrOrder {
    /**
     * 申请单号
     */
    private String trNo;

    /**
     * 申请人逻辑ID
     */
    private String trCreateStaffId;

    /**
     * 酒店信息
     */
    private List<OpenApiTrHotelOrderInfo> hotelOrderInfoList;

    /**
     * 交通行程信息
     */
    private List<OpenApiTrTrafficTripInfo> trafficTripInfoList;
}
