package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelRequest;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 此接口提供批量查询企业已出账的账单列表。
 * 功能介绍：
 * 企业可以根据条件筛选出账时间和结账单周期，批量查询账单列表，通过指定页码和分页大小分页查询。
 * 注意事项：
 * 使用此接口，需在创建应用时勾选“账单下载API”接口。（如没有，请联系3C工作人员添加）
 * 此接口根据合同模式不同，返回的数据分为以下两种情况："预存款充值扣减"、"额度授信"及此两种模式的混合，详细逻辑如下all：
 * 如果企业属于单一“预存款充值扣减”或“额度授信”模式，返回的是所有的账单列表；
 * 如果属于混合模式，返回的是“额度授信”结账方式下的账单列表。
 * <p>
 * 此接口调用方无需关注返回的paymentStatus字段的状态值。
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryPaymentListReq extends OpenApiTravelRequest {
    /**
     * 出账时间（起始）。
     * 格式为yyyy-MM-dd。
     */
    private String invoiceTimeStart;

    /**
     * 出账时间（截止）。
     * 格式为yyyy-MM-dd。
     */
    private String invoiceTimeEnd;

    /**
     * 查询的分页页码。
     */
    private Integer pageIndex;

    /**
     * 查询页的记录条数。
     */
    private Integer pageSize;

    /**
     * 查询的企业corporateCode
     * 此参数可有可无。
     * 填写单个company，则表示只查询此company下所有出账单列表；不填写company则根据应用id查询应用旗下所有company的预消费单详情。
     */
    private List<String> queryCorpCodeList;

    /**
     * 结账单周期，在“费用结算-账单结算”管理界面的“账单编号”列前缀：
     * CM（月结，Cycle Month）
     * CW（周结，Cycle Week）
     * CD（日结，Cycle Day）
     * CL（次结，Cycle Last）
     */
    private String billCycle;
}
