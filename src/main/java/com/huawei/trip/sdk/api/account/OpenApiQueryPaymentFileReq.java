package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 获取账单签署文件地址，包括PDF和Excel。
 * 通过指定账单编号、结账单周期、分页等参数分页查询。
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryPaymentFileReq extends OpenApiTravelRequest {
    /**
     * 账单编号。
     * 多结账单周期的逗号分割，如 STL2303001001,CRE2303001002
     */
    private String paymentNo;

    /**
     * 结账单周期，如 CM（月结）、CW（周结）、CD（日结）、CL（次结）
     */
    private String billCycle;

    /**
     * 查询的分页页码。
     */
    private Integer pageIndex;

    /**
     * 查询页的记录条数。
     */
    private Integer pageSize;
}
