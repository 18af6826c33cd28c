package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenApiPaymentInfo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 批量查询账单列表
 * <p>
 * post /v3/account/payment_list/query
 */

@Data
@ToString(callSuper = true)
public class OpenApiQueryPaymentListRsp extends OpenApiTravelResponse {
    /**
     * 查询的分页页码。
     */
    private Integer pageIndex;

    /**
     * 查询页的记录条数。
     */
    private Integer pageSize;

    /**
     * 按查询条件得到的记录总条数。
     */
    private Long totalSize;

    /**
     * 账单信息。
     */
    private List<OpenApiPaymentInfo> paymentInfoList;
}
