package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.vo.OpenapiPaymentFileInfo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 此接口提供获取账单签署文件地址，包括PDF和Excel支持查询全量数据
 */
@Data
@ToString(callSuper = true)
public class OpenApiQueryPaymentFileRsp extends OpenApiTravelResponse {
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
     * 账单编号。
     * 多结账单周期的逗号分割，如 STL2303001001,CRE2303001002
     */
    private String paymentNo;

    /**
     * 报账账单文件信息。
     */
    private List<OpenapiPaymentFileInfo> fileList;
}
