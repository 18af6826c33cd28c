/*
 * Response base type holding the result code and message, with Lombok-generated accessors,
 * equality and toString.
 */
package com.huawei.trip.sdk.api;

import lombok.Data;

@Data
public class OpenApiTravelResponse {

    /**
     * 返回结果码
     */
    private String resultCode;
    /**
     * 返回结果描述
     */
    private String resultMsg;

}
