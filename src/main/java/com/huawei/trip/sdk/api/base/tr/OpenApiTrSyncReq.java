/*
 * Carries a travel-request sync payload as a Lombok data object: @Data generates the accessors,
 * equals and hashCode compare only the fields declared here, and toString also prints the
 * inherited request fields.
 */
package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;
import com.huawei.trip.sdk.api.vo.OpenApiBenefitInfo;
import com.huawei.trip.sdk.api.vo.OpenApiBusinessTraveler;
import com.huawei.trip.sdk.api.vo.OpenApiCityInfo;
import com.huawei.trip.sdk.api.vo.OpenApiDestination;
import com.huawei.trip.sdk.api.vo.OpenApiEmployee;
import com.huawei.trip.sdk.api.vo.OpenApiTrip;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class OpenApiTrSyncReq extends OpenApiTravelRequest {
    private String enterpriseTrID;
    private OpenApiEmployee trCreator;
    private String applyTime;
    private String applyType;
    private String serviceMask;
    private String travelPurpose;
    private String departDate;
    private OpenApiCityInfo departCityInfo;
    private List<OpenApiDestination> destinationList;
    private List<OpenApiBusinessTraveler> businessTravelerList;
    private String employeeLevelStrategy;
    private OpenApiEmployee deptApprover;
    private String approveStatus;
    private String approveTime;
    private String opnion;
    private String benefitShareType;
    /**
     * Starts as an empty list, so a new instance has a non-null benefit list; the other lists stay
     * null until set.
     */
    private List<OpenApiBenefitInfo> benefitInfoList = new ArrayList<>();
    private String remark;
    private String enterpriseFlag;
    private List<OpenApiTrip> tripList;
    /**
     * Count, dates and amount are held as plain strings; this class does no parsing or range
     * checking.
     */
    private String tripCount;
    private String extInfo;
    private String budgetAmount;
}
