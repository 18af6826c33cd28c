package com.huawei.trip.sdk.api.vo;

import lombok.Data;

import java.util.List;

/**
 * 差旅申请相关
 */
@Data
public class OpenApiTravelApprove {
    /**
     * 差旅单外部单号
     */
    private String enterpriseTrID;

    /**
     * 差旅创建人，员工信息格式为employeeJobNO，userName
     * OpenApiEmployee.employeeNo   此处作为出差申请单的创建人、申请人
     */
    private OpenApiEmployee trCreator;

    /**
     * 提交时间，格式为yyyy-MM-dd HH:mm:ss
     */
    private String applyTime;

    /**
     * 业务类型 列表，取值为：
     * TRANS_FLIGHT：机票 TRANS_HOTEL：酒店 TRANS_TRAIN：火车票
     * TRANS_BUS：汽车票 TRANS_TRANSFER：接送机 TRANS_CAR：用车 TRANS_KUALV
     * 预订时必填
     */
    private List<String> applyType;

    /**
     * 服务范围
     */
    private String serviceMask;

    /**
     * 出差目的编码
     */
    private String travelPurpose;

    /**
     * 开始时间，格式yyyy-MM-dd HH:mm:ss
     */
    private String departDate;

    /**
     * 出发城市信息
     * OpenApiCityInfo.cityCode  出发地计划传参城市三字码（一程城市或二程城市）
     */
    private OpenApiCityInfo departCityInfo;

    /**
     * 目的地json列表，*接口传参的列表中第一个城市作为计划的出行城市（即一程），多城市预订时，一程和二程要按规划写入到这个列表
     * OpenApiCityInfo.cityCode  第一个城市是一程城市，第二个城市是二程城市  如果有返程 第三个是返程城市三字码
     */
    private List<OpenApiDestination> destinationList;

    /**
     * 出行人json列表，结构见 OpenApiBusinessTraveler
     */
    private List<OpenApiBusinessTraveler> businessTravelerList;

    /**
     * 审批状态编码
     */
    private String approveStatus;

    /**
     * 审批结束时间。 多个审批节点时会有多个该时间，按顺序取最后一个
     */
    private String approveTime;

    /**
     * 优惠信息JSON列表，结构见 OpenApiBenefitInfo
     */
    private List<OpenApiBenefitInfo> benefitInfoList;

    /**
     * 预算费用JSON列表，结构见 OpenApiBudgetInfo
     */
    private List<OpenApiBudgetInfo> budgetInfoList;

    /**
     * 出差与休假的关联关系，取值为：
     * 1:不关联 2:休假前 3:休假后  4: 前后休假
     */
    private String relationType;

    /**
     * 超标原因
     */
    private String overStandardReason;

    /**
     * 是否超标
     */
    private Boolean overStandard;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审批日志列表，结构见 OpenApiOperationLog
     */
    private List<OpenApiOperationLog> operationLogList;
}
