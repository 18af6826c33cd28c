/*
 * A mutable data holder with no logic of its own: a list of OpenApiStopInfo plus string fields,
 * all reached through generated accessors.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.Data;

@Data
public class OpenApiFlightInfo {
    private String journeyIndex;
    private String segmentindex;
    private String airways;
    private String airwaysName;
    private String airwaysEnglishName;
    private String departAirport;
    private String departAirportName;
    private String departAirportEnglishName;
    private String arrivalAirport;
    private String arrivalAirportName;
    private String arrivalAirportEnglishName;
    /**
     * Times are plain strings, so nothing here parses them or checks their format.
     */
    private String departTime;
    private String departCityThreeCode;
    private String departCityChineseName;
    private String departCityEnglishName;
    private String departCityId;
    private String arriveCityId;
    private String arriveTime;
    private String arriveCityThreeCode;
    private String arriveCityChineseName;
    private String arriveCityEnglishName;
    private String flight;
    private String cabin;
    private String cabinLevel;
    private String cabinDiscount;
    private String departTerminal;
    private String arrivalTerminal;
    private String freeLuggage;
    private String aircraft;
    private String actualAirways;
    private String actualAirwaysName;
    private String actualFlight;
    private String departCountryCode;
    private String departCountryName;
    private String departCountryEnglishName;
    private String arrivalCountryCode;
    private String arrivalCountryName;
    private String arrivalCountryEnglishName;
    /**
     * The only non-String field; it starts as null rather than an empty list, so readers must
     * null-check before iterating.
     */
    private List<OpenApiStopInfo> stopInfoList;
    private String transfer;
    private String largeCustomerCode;
    private String checkRule;
    /**
     * The accessor becomes getRatePlanID, keeping the uppercase "ID".
     */
    private String ratePlanID;
    private String formatCheckRule;
    private String fdPrice;
    private String planeTypeName;
    private String planeTypeSize;
    private String segmentStatus;
    private String tpm;
}
