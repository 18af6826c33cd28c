/*
 * Carries a contact's ID, name, mobile number and email as strings, with Lombok @Data supplying
 * the accessors.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

@Data
public class OpenApiContactInfo {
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
     * 联系人邮箱
     */
    private String contactMail;
}
