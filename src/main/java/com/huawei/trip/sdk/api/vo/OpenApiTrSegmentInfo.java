package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 行程信息
 */
@Data
public class OpenApiTrSegmentInfo {
    /**
     * 出发时间
     */
    private String departTime;

    /**
     * 到达时间
     */
    private String arriveTime;

    /**
     * 出发城市ID
     */
    private String departureCityId;

    /**
     * 到达城市ID
     */
    private String arrivalCityId;

    /**
     * 行程状态(0:正常,1:无需出票)
     */
    private String segmentStatus;

    /**
     * 出行人员工ID
     */
    private String travelStaffId;
}
