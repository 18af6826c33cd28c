package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 加减单入住人信息
 */
@Data
public class OpenApiHotelCheckinPersInfo {

    /** 入住人姓名 */
    private String checkinPersName;

    /** 入住人ID */
    private String checkinPersID;
}
