package com.huawei.trip.sdk.api.base.city;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 目的地城市列表
 */
@Data
@ToString(callSuper = true)
public class OpenApiCityListReq extends OpenApiTravelRequest {
    /**
     * 服务类型
     * 1：机票
     * 2：酒店
     * 3：火车票(内部)
     * 4：汽车票(内部)
     * 5：租车
     * 6：用车
     * 7：门票/当地交通
     * 8：儿童服务
     * 9：国际铁路(内部)
     * 10：WiFi租赁
     * 11：境外通话
     * 12：保险
     * 13: 签证
     * 14: 当地参团
     */
    private String serviceType;

    /**
     * 每个分页中的数据条数
     * 最大100个
     */
    private String size;


    /**
     * 0： 不请求区域
     * 1： 请求区域
     * */
    private String containAreaFlag;

    /**
     * 城市ID
     * 如不传，则默认返回全部城市
     * 如果指定城市ID，则仅返回存在映射关系的城市
     */
    private List<String> CityIdList;

    /**
     * 当前的分页索引
     * 从1开始
     */
    private String pageIndex;
}
