/*
 * Links one passenger to their tickets and benefit information, with accessors generated by
 * Lombok.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OpenApiFlightPassengerInfo {
    private OpenApiEmployee passenger; // 乘机人
    /**
     * Starts empty rather than null, so tickets can be added without a null check until a setter
     * replaces it.
     */
    private List<OpenApiTicketInfo> ticketInfoList = new ArrayList<>(); // 机票
    private OpenApiBenefitInfo benefitInfo; // 福利信息
}
