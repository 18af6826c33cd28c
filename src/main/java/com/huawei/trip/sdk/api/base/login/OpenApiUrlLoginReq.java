/*
 * Carries the parameters for a single sign-on redirect as plain string fields, with Lombok
 * generating accessors, field-only equals and hashCode, and a toString that includes the inherited
 * output. Because codes are strings, callers must send them exactly as documented, for example
 * travelType "01" rather than "1".
 */
package com.huawei.trip.sdk.api.base.login;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 获取单点登录跳转url
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiUrlLoginReq extends OpenApiTravelRequest {

    private String enterpriseTrID;

    /**
     * locale信息，如en
     */
    private String lang;

    /**
     *  SSO的跳转类型
     *  0 为默认首页登录
     *  1 为个人订单列表登录
     *  2 为机票问答里面的登机扣问跳转
     */
    private String serviceType;

    /**
     *  订单ID
     */
    private String orderId;

    /**
     *  加密
     */
    private String secKey;

    /**
     *  出差类型：
     *  01：因公差旅
     *  02：因私差旅
     */
    private String travelType;

    /**
     *  数据签名方式，可选参数
     *  SHA-1
     *  SHA-256
     *  SHA-384
     *  SHA-512
     */
    private String digestAlgorithm;

    /**
     *  显示跳转页面时的应用名称，会显示在SSO跳转的页面标题。
     */
    private String source;

    /**
     *  要跳转的地址
     */
    private String redirectUrl;

}
