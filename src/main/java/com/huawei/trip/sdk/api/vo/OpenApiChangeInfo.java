/*
 * Describes one change request by its id, status, payment method and application time, kept as
 * strings, plus the list of tickets it covers. The list starts as an empty ArrayList, so a freshly
 * built instance returns an empty list rather than null until setTicketList replaces it. equals
 * and hashCode include the list, so both the order and the contents of its tickets take part in
 * equality.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 退改签信息
 */
public class OpenApiChangeInfo {
    /**
     * 退改签单号
     */
    private String changeId;

    /**
     * 退改签状态
     */
    private String status;

    /**
     * 费用支付方式
     */
    private String payWay;

    /**
     * 申请时间
     */
    private String changeApplyTime;

    /**
     * 机票列表
     */
    private List<OpenApiChangeTicket> ticketList = new ArrayList<>();

    public String getChangeId() {
        return changeId;
    }

    public String getStatus() {
        return status;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getChangeApplyTime() {
        return changeApplyTime;
    }

    /**
     * Returns the live list, not a copy; adding or removing tickets through it changes this object
     * directly, along with its equality and hash code.
     */
    public List<OpenApiChangeTicket> getTicketList() {
        return ticketList;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setChangeApplyTime(String changeApplyTime) {
        this.changeApplyTime = changeApplyTime;
    }

    /**
     * Stores the given list itself; a null argument replaces the empty default, after which
     * getTicketList returns null.
     */
    public void setTicketList(List<OpenApiChangeTicket> ticketList) {
        this.ticketList = ticketList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiChangeInfo)) return false;
        final OpenApiChangeInfo other = (OpenApiChangeInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay))
            return false;
        final Object this$changeApplyTime = this.getChangeApplyTime();
        final Object other$changeApplyTime = other.getChangeApplyTime();
        if (this$changeApplyTime == null ? other$changeApplyTime != null : !this$changeApplyTime.equals(other$changeApplyTime))
            return false;
        // List.equals compares size, then elements pairwise in order, so lists holding ticket A
        // then B and ticket B then A are unequal; an empty list and null are unequal as well.
        final Object this$ticketList = this.getTicketList();
        final Object other$ticketList = other.getTicketList();
        if (this$ticketList == null ? other$ticketList != null : !this$ticketList.equals(other$ticketList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiChangeInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $changeApplyTime = this.getChangeApplyTime();
        result = result * PRIME + ($changeApplyTime == null ? 43 : $changeApplyTime.hashCode());
        // An empty list hashes to 1 while a null list contributes 43, which matches equals telling
        // the two apart.
        final Object $ticketList = this.getTicketList();
        result = result * PRIME + ($ticketList == null ? 43 : $ticketList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which in turn calls each ticket's
        // toString.
        return "OpenApiChangeInfo(changeId=" + this.getChangeId() + ", status=" + this.getStatus() + ", payWay=" + this.getPayWay() + ", changeApplyTime=" + this.getChangeApplyTime() + ", ticketList=" + this.getTicketList() + ")";
    }
}
