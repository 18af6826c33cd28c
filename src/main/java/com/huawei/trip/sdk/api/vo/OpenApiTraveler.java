package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 出行人信息
 */
@Data
public class OpenApiTraveler {
    /**
     * 用户的TripID
     */
    private String passgID;

    /**
     * 用户的企业工号
     */
    private String trPassgID;

    /**
     * 用户名
     */
    private String travelerName;

    /**
     * 第三方用户的ID；会议行程标识服务时必填
     */
    private String memberID;

    /**
     * 手机号码
     */
    private String travelerMobile;

    /**
     * 手机号码所属国家代码
     */
    private String mobileCountryCode;
}
