package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 查询出账账单的汇总支付情况（回款单下详情）。
 * 企业可以根据账单编号查询，通过指定页码和分页大小分页查询。
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryPaymentDetailReq extends OpenApiTravelRequest {
    /**
     * 账单编号（回款单号）。
     */
    private String paymentNo;

    /**
     * 查询的分页页码。
     */
    private Integer pageIndex;

    /**
     * 查询页的记录条数。
     */
    private Integer pageSize;
}
