/*
 * Holds the fields of a travel request update sent through the open API: request ID, apply time,
 * types, purpose, departure date and city, destinations, travelers, trips, benefits and remarks.
 * It adds them to the inherited OpenApiTravelRequest and has no logic of its own, since Lombok's
 * @Data generates the getters and setters. benefitInfoList starts as an empty ArrayList, while the
 * other lists stay null until they are set.
 */
package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiBenefitInfo;
import com.huawei.trip.sdk.api.vo.OpenApiBusinessTraveler;
import com.huawei.trip.sdk.api.vo.OpenApiCityInfo;
import com.huawei.trip.sdk.api.vo.OpenApiDestination;
import com.huawei.trip.sdk.api.vo.OpenApiTrip;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * equals and hashCode compare only the fields declared here and ignore inherited ones, while
 * toString prints the inherited fields too.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiSynTrUpdateReq extends OpenApiTravelRequest {
    /**
     * 申请ID。
     */
    private String enterpriseTrID;

    /**
     * 申请时间。格式为yyyy-MM-dd HH:mm:ss
     */
    private String applyTime;

    /**
     * 申请类型。可参见差旅申请常量类中的Apply Type相关常量
     */
    private String applyType;

    /**
     * 预订类型。可参见机票旅程常量内中的Plan Apply相关常量
     */
    private String serviceMask;

    /**
     * 出行目的。可参见差旅申请常量类中的Apply Travel Purpose相关常量
     */
    private String travelPurpose;

    /**
     * 出发日期。格式为yyyy-MM-dd，例如2019-08-24
     */
    private String departDate;

    /**
     * 申请更新方式，取值为：
     * “SYNCRHONIZE”（同步）
     */
    private String updateMode;

    /**
     * 出发城市信息。具体字段说明见城市信息表
     */
    private OpenApiCityInfo departCityInfo;

    /**
     * 请参见行程的目的地
     */
    private List<OpenApiDestination> destinationList;

    /**
     * 同行人。具体字段说明见同行人信息表。
     */
    private List<OpenApiBusinessTraveler> businessTravelerList;

    /**
     * 差旅等级。
     */
    private String employeeLevelStrategy;

    /**
     * 差旅申请单补贴。
     */
    private List<OpenApiBenefitInfo> benefitInfoList = new ArrayList<>();

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请时，标记非员工申请。
     */
    private String enterpriseFlag;

    /**
     * 行程联程入参。具体字段说明见行程信息表
     */
    private List<OpenApiTrip> tripList;

    /**
     * 具体字段说明见扩展信息表
     */
    private String extInfo;

    /**
     * 事后相关参数
     */
    private String benefitShareType;
    /**
     * Both are plain Strings, so this class checks no values or numeric range.
     */
    private String approveStatus;
    private String tripCount;
}
