/*
 * Abstract base for request bodies, holding the shared header fields. Lombok @Data generates their
 * accessors, equals, hashCode and toString. Each instance starts with version "3.0".
 */
package com.huawei.trip.sdk.api;

import lombok.Data;

@Data
public abstract class OpenApiTravelRequest {

    /**
     * 接口版本号
     */
    private String version = "3.0";
    /**
     * 报文消息ID
     */
    private String msgID;
    private String corpCode;
    /**
     * 登录企业编码
     */
    private String loginCorpCode;
    /**
     * 登录名
     */
    private String loginName;
    /**
     * 请求时间戳
     */
    private String timestamp;
    /**
     * 员工编码
     */
    private String tenantUserId;
    /**
     * 摘要方式
     */
    private String digestAlgorithm;

}
