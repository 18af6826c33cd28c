package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 批量获取账单签署文件地址，包括PDF和Excel。
 */

@Data
@ToString(callSuper = true)
public class OpenApiSignPaymentFileReq extends OpenApiTravelRequest {
    /**
     * 签署文件的文件名称。
     */
    private List<String> objectNameList;
}
