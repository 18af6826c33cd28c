/*
 * Carries one contact's ID, name, mobile number with its country code, and a virtual number with
 * its expiry, all as plain strings.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

@Data
public class OpenApiContact {
    /**
     * 联系人ID
     */
    private String contactID;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人手机号
     */
    private String contactMobile;
    /**
     *移动电话号码国家编码
     */
    private String mobileCountryCode;
    /**
     *虚拟电话
     */
    private String virtualMobile;
    /**
     *虚拟电话过期时间
     */
    private String virtualMobileValid;
}
