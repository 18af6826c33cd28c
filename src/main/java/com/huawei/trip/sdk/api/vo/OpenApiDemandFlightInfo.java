/*
 * Holds departure and arrival country and city IDs, departure time and bunkLevel; each starts as
 * an empty string, not null.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

@Data
public class OpenApiDemandFlightInfo {

    private String departureCountryId = "";
    private String departureCityId = "";
    private String arriveCountryId = "";
    private String arriveCityId = "";
    private String departureTime = "";
    private String bunkLevel = "";

}
