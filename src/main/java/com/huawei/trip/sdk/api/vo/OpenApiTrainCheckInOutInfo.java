package com.huawei.trip.sdk.api.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 火车进出站信息
 */
@Getter
@Setter
@ToString
public class OpenApiTrainCheckInOutInfo {

    /**
     * 出发时间
     */
    private String startTime;

    /**
     * 出发站
     */
    private String fromStationName;

    /**
     * 到达站
     */
    private String toStationName;

    /**
     * 到达时间
     */
    private String arriveTime;

}
