/*
 * Carries the reply of signAccountPaymentFile in AccountApi: a bill number and the list of signed
 * link entries for the requested files.
 */
package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenapiSignedUrlInfo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, and callSuper makes toString include the inherited response
 * fields.
 */
@Data
@ToString(callSuper = true)
public class OpenApiSignPaymentFileRsp extends OpenApiTravelResponse {
    /**
     * 账单编号。
     */
    private String paymentNo;

    /**
     * 签署跳转链接信息。
     */
    private List<OpenapiSignedUrlInfo> signedUrlList;
}
