package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/*
 * (国际机票)机票信息
 */
@Data
@ToString
public class OpenApiInterTicketInfo{
    private String ticketCode;     //票号
    private String ticketTime;     //出票时间
    /**
     * Ticket status codes start at 0, while refund and change status codes start at 1.
     */
    private String ticketStatus;     //机票状态(0：已出票成功 1：出票失败 2：出票成功待更改 3：出票成功待退票)
    private String refundStatus;     //退票状态(1：未申请2：正在申请3：已退票)
    private String changeStatus;     //改签状态(1：未申请2：正在申请3：已改签)
    private String ticketPrice;     //价格
    private String tax;     //机建燃油费综合
    /**
     * Each ticket carries its own flight list and exactly one passenger.
     */
    private List<OpenApiFlightInfo> flightInfoList;     //originDestinations
    private OpenApiEmployee passengerInfo;     //乘机人
}
