/*
 * Holds the header of a refund record for reconciliation: refund id, status, payout type,
 * application time and the list of related ticket ids. The ticket list starts as an empty
 * ArrayList, so a new instance does not report null for it unless null is set explicitly.
 * Equality, hashing and the text form use all five fields through the getters.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 对账 -- 退票流水基本信息
 */
public class OpenApiRefundInfo {
    /** 退票单号 */
    private String refundID;

    /** 退款单状态 */
    private String status;

    /** 退款出款类型 */
    private String payWay;

    /** 退款申请时间 */
    private String refundApplyTime;

    /** 关联机票号列表 */
    private List<String> ticketIdList = new ArrayList<>();

    public String getRefundID() {
        return refundID;
    }

    public String getStatus() {
        return status;
    }

    public String getPayWay() {
        return payWay;
    }

    /**
     * The application time is plain text, so it is neither parsed nor ordered as a date here.
     */
    public String getRefundApplyTime() {
        return refundApplyTime;
    }

    /**
     * Returns the live list, so adding ids through it changes this object, its equality and its
     * hash.
     */
    public List<String> getTicketIdList() {
        return ticketIdList;
    }

    public void setRefundID(String refundID) {
        this.refundID = refundID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setRefundApplyTime(String refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    /**
     * Replaces the list reference without copying; passing null makes the getter return null from
     * then on.
     */
    public void setTicketIdList(List<String> ticketIdList) {
        this.ticketIdList = ticketIdList;
    }

    /**
     * Fields are compared one by one, and the first mismatch returns false. An empty ticket list
     * and a null one are not equal, so a fresh instance differs from one whose list was set to
     * null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiRefundInfo)) return false;
        final OpenApiRefundInfo other = (OpenApiRefundInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$refundID = this.getRefundID();
        final Object other$refundID = other.getRefundID();
        if (this$refundID == null ? other$refundID != null : !this$refundID.equals(other$refundID)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$refundApplyTime = this.getRefundApplyTime();
        final Object other$refundApplyTime = other.getRefundApplyTime();
        if (this$refundApplyTime == null ? other$refundApplyTime != null : !this$refundApplyTime.equals(other$refundApplyTime))
            return false;
        final Object this$ticketIdList = this.getTicketIdList();
        final Object other$ticketIdList = other.getTicketIdList();
        if (this$ticketIdList == null ? other$ticketIdList != null : !this$ticketIdList.equals(other$ticketIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiRefundInfo;
    }

    /**
     * Uses 59 as the multiplier and 43 for null fields. A fresh instance with every string null
     * hashes to 21100921*59 + 1 = 1244954340, where the 1 is the hash of an empty list. Setting
     * the list to null gives 1244954382 instead.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundID = this.getRefundID();
        result = result * PRIME + ($refundID == null ? 43 : $refundID.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $refundApplyTime = this.getRefundApplyTime();
        result = result * PRIME + ($refundApplyTime == null ? 43 : $refundApplyTime.hashCode());
        final Object $ticketIdList = this.getTicketIdList();
        result = result * PRIME + ($ticketIdList == null ? 43 : $ticketIdList.hashCode());
        return result;
    }

    public String toString() {
        return "OpenApiRefundInfo(refundID=" + this.getRefundID() + ", status=" + this.getStatus() + ", payWay=" + this.getPayWay() + ", refundApplyTime=" + this.getRefundApplyTime() + ", ticketIdList=" + this.getTicketIdList() + ")";
    }
}
