/*
 * Holds one page of incremental flight-order results as a Lombok data class with generated
 * getters, setters, equals and toString. Equality ignores inherited response fields, while
 * toString includes them.
 */
package com.huawei.trip.sdk.api.air;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiQueryFlightIncrOrderListResp extends OpenApiTravelResponse {
    /**
     * The paging values are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    private String pageIndex;

    private String size;

    private String total;

    private List<FlightIncrOrder> flightIncrOrderList;

    /**
     * Each entry keeps every value as a string, including prices, times and statuses.
     */
    @Data
    @EqualsAndHashCode(callSuper = false)
    @ToString(callSuper = true)
    public static class FlightIncrOrder {
        private String orderID;

        private String orderTime;

        private String orderStatus;

        private String travelType;

        private String journeyType;

        private String totalPrice;

        private String currency;

        private String orderSource;

        private String payWay;

        private String payStatus;

        private String enterpriseTrID;

        private String htTrID;

        private String changeTime;

        private String orderTotalReceivePrice;

    }
}
