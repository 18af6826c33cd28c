package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 火车票信息
 */
@Data
public class OpenApiTrainInfo {

    /**
     * 数据ID
     */
    private String trainInfoID;

    /**
     * 到达时间
     */
    private String arrivalTime;

    /**
     * 到达城市
     */
    private String arriveCity;

    /**
     * 到达城市ID
     */
    private String arriveCityID;

    /**
     * 到达车站
     */
    private String toStationName;

    /**
     * 到达车站Code
     */
    private String toStationCode;

    /**
     * 出发城市
     */
    private String departCity;

    /**
     * 出发城市ID
     */
    private String departCityID;

    /**
     * 出发时间
     */
    private String departTime;

    /**
     * 出发车站
     */
    private String fromStationName;

    /**
     * 出发车站Code
     */
    private String fromStationCode;

    /**
     * 到达城市ID
     */
    private String trArrivalCityId;

    /**
     * 出发城市ID
     */
    private String trDepartureCityID;

    /**
     * 席位名称
     */
    private String seatName;

    /**
     * 车次
     */
    private String trainNumber;

    /**
     * 取票口
     */
    private String ticketEntrance;

    /**
     * 身份证出行
     */
    private String accessIdCard;

}
