package com.huawei.trip.sdk.api.train;

import lombok.Data;
import lombok.ToString;

/**
 * 获取token请求参数
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryTrainTokenReq {

    /**
     * 企业Id
     */
    private String enterpriseId;
}
