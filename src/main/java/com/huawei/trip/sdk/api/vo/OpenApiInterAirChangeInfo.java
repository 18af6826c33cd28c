/*
 * Lombok @Data holder pairing one change's status, fee and timing Strings with its per-flight
 * detail list.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.Data;

@Data
public class OpenApiInterAirChangeInfo {

    private String changeID;

    private String orderID;

    private String payWay;

    private String payStatus;

    private String changeStatus;

    private String changeSource;

    private String totalChangeFee;

    private String changeRemark;

    private String changeReason;

    private String changeAppTime;

    /**
     * Starts null until set, and the generated setter keeps the given list reference without
     * copying it.
     */
    private List<OpenApiInterFlightChangeDetail> changeDetailList;

    private String changeCompleteTime;
}
