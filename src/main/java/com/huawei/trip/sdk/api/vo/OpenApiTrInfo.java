package com.huawei.trip.sdk.api.vo;

import lombok.Data;

import java.util.List;

/**
 * 出差单信息
 */
@Data
public class OpenApiTrInfo {
    /**
     * 出差单申请单号
     */
    private String enterpriseTrID;

    /**
     * 出差单申请人
     */
    private OpenApiEmployeeBrief trCreatorName;

    /**
     * 出差单开始申请时间
     */
    private String applyTime;

    /**
     * 出差申请状态<br/>
     * APPLY: 审批状态<br/>
     * BUY_LIVE: 差旅费开支，即已预订和已添加单据<br/>
     * CANCELLED: 已取消<br/>
     * LIVING_CANCELLED: 已退订<br/>
     * LIVING: 已预定<br/>
     * CHARGED: 已完结<br/>
     * AUTOCHARGING: 完单中<br/>
     */
    private List<String> applyType;

    /**
     * 出差目的
     */
    private String travelPurpose;

    /**
     * 出差单起始时间
     */
    private String departDate;

    /**
     * 出差单结束时间
     */
    private String endDate;

    /**
     * 出发城市
     */
    private String departCityName;

    /**
     * 目的地城市
     */
    private List<String> destinationNameList;

    /**
     * 出差人
     */
    private List<OpenApiEmployeeBrief> travellerNameList;

    /**
     * 出差单审批状态<br/>
     * APPROVEAGREE：通过<br/>
     * APPLYING：审批中<br/>
     * DISAGREE：不通过<br/>
     * REJECTED：撤销<br/>
     * NOT_SUBMITTED：未提交<br/>
     * REJECTED_BY_OTHER: 被其他审核人拒绝<br/>
     */
    private String approveStatus;

    /**
     * 出差单审批时间
     */
    private String approveTime;

    /**
     * 出差行程关联单据如机票单族:TRAFFIC，酒店单族:HOTEL，包含机票和酒店以:TRAFFIC_OR_HOTEL，机票和酒店都有:TRAFFIC_AND_HOTEL，没有交通或住宿关联的行程:NONE
     */
    private String relationType;

    /**
     * 超标原因
     */
    private String overStandardReason;

    /**
     * 是否超标<br/>
     * TRUE：超标<br/>
     * FALSE：未超标<br/>
     */
    private Boolean overStandard;

    /**
     * 线下订单下单状态<br/>
     * FULL：全部行程都有线下订单<br/>
     * NO：全部行程都没有线下订单<br/>
     * PART：有线下订单，但不是全部<br/>
     */
    private String includeOffline;
}
