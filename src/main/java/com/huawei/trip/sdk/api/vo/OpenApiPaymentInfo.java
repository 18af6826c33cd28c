/*
 * Holds one payment record for reconciliation: a payment number, a billing timestamp and the list
 * of business types it covers, all set and read through plain accessors. Equality, hashing and the
 * text form all read the same three fields through the getters. Two instances with matching values
 * therefore compare equal and hash alike.
 */
package com.huawei.trip.sdk.api.vo;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 对账 -- 支付流水基本信息
 */
public class OpenApiPaymentInfo {
    /** 流水号 */
    private String paymentNo;

    /** 出账时间 */
    private LocalDateTime invoiceTime;

    /** 涉及的业务类型列表 */
    private List<String> includeBizTypes;

    public String getPaymentNo() {
        return paymentNo;
    }

    public LocalDateTime getInvoiceTime() {
        return invoiceTime;
    }

    public List<String> getIncludeBizTypes() {
        return includeBizTypes;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public void setInvoiceTime(LocalDateTime invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setIncludeBizTypes(List<String> includeBizTypes) {
        this.includeBizTypes = includeBizTypes;
    }

    /**
     * Fields are compared in order, and the first mismatch returns false. A null field matches
     * only null, the times must be the same LocalDateTime exactly, and the type lists must hold
     * equal strings in the same order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiPaymentInfo)) return false;
        final OpenApiPaymentInfo other = (OpenApiPaymentInfo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$paymentNo = this.getPaymentNo();
        final Object other$paymentNo = other.getPaymentNo();
        if (this$paymentNo == null ? other$paymentNo != null : !this$paymentNo.equals(other$paymentNo)) return false;
        final Object this$invoiceTime = this.getInvoiceTime();
        final Object other$invoiceTime = other.getInvoiceTime();
        if (this$invoiceTime == null ? other$invoiceTime != null : !this$invoiceTime.equals(other$invoiceTime))
            return false;
        final Object this$includeBizTypes = this.getIncludeBizTypes();
        final Object other$includeBizTypes = other.getIncludeBizTypes();
        if (this$includeBizTypes == null ? other$includeBizTypes != null : !this$includeBizTypes.equals(other$includeBizTypes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiPaymentInfo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * with all three fields null that gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paymentNo = this.getPaymentNo();
        result = result * PRIME + ($paymentNo == null ? 43 : $paymentNo.hashCode());
        final Object $invoiceTime = this.getInvoiceTime();
        result = result * PRIME + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        final Object $includeBizTypes = this.getIncludeBizTypes();
        result = result * PRIME + ($includeBizTypes == null ? 43 : $includeBizTypes.hashCode());
        return result;
    }

    public String toString() {
        return "OpenApiPaymentInfo(paymentNo=" + this.getPaymentNo() + ", invoiceTime=" + this.getInvoiceTime() + ", includeBizTypes=" + this.getIncludeBizTypes() + ")";
    }
}
