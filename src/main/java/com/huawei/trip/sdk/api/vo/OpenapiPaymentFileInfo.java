package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 报账账单文件信息
 */
@Data
public class OpenapiPaymentFileInfo {
    /**
     * 账单编号
     */
    private String paymentNo;

    /**
     * 文件名称，签署文件时作为 objectName 传入
     */
    private String objectName;

    /**
     * 文件类型，PDF 或 Excel
     */
    private String fileType;
}
