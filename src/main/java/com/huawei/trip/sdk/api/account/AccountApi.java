package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.PostApi;

/**
 * <p>
 * 报账服务
 */
public interface AccountApi {

    /**
     * 此接口提供批量查询企业已出账的账单列表。
     * 功能介绍：企业可以根据条件筛选出账时间和结账单周期，批量查询账单列表，通过指定页码和分页大小分页查询。
     *
     * 对应华为云接口 account/payment_list/query
     * URI POST /v3/account/payment_list/query
     */
    @PostApi("/v3/account/payment_list/query")
    OpenApiQueryPaymentListRsp queryAccountPaymentList(OpenApiQueryPaymentListReq request);
    /**
     * 此接口提供企业对应出账账单的汇总支付情况。
     * 功能介绍：企业可以根据账单编号批量查询，签署金额、是否签署、签署跳转链接等支付信息。
     *
     * 对应华为云接口 account/payment_detail/query
     * URI POST /v3/account/payment_detail/query
     */
    @PostApi("/v3/account/payment_detail/query")
    OpenApiQueryPaymentDetailRsp queryAccountSettlementDetail(OpenApiQueryPaymentDetailReq request);
    /**
     * 此接口提供获取账单签署文件地址，包括PDF和Excel。
     * 功能介绍：企业可以根据具体的账单编号，获取账单文件的下载地址，通过指定账单编号、结账单周期、分页等参数分页查询。
     *
     * 对应华为云接口 account/payment_file/query
     * URI POST /v3/account/payment_file/query
     */
    @PostApi("/v3/account/payment_file/query")
    OpenApiQueryPaymentFileRsp queryAccountPaymentList(OpenApiQueryPaymentFileReq request);
    /**
     * 此接口需要批量获取账单签署文件地址，包括PDF和Excel。
     * 功能介绍：企业可以根据账单的所有或者部分签署文件，获取文件签署地址，通过指定签署文件的文件链接，获取签署文件。
     *
     * 对应华为云接口 account/payment_file/file_sign
     * URI POST /v3/account/payment_file/file_sign
     */
    @PostApi("/v3/account/payment_file/file_sign")
    OpenApiSignPaymentFileRsp signAccountPaymentFile(OpenApiSignPaymentFileReq request);
}
