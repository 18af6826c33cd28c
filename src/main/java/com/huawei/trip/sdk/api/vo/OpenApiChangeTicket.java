/*
 * Carries the amounts for one ticket in a change: a ticket id, a change fee, a service fee and a
 * fare difference, all held as strings that nothing here checks. equals and hashCode compare the
 * four fields as text in the same order. This class is the element type of the ticket list in
 * OpenApiChangeInfo, so its equality decides that list's equality.
 */
package com.huawei.trip.sdk.api.vo;

/**
 * 退改签机票信息
 */
public class OpenApiChangeTicket {
    /**
     * 机票ID
     */
    private String ticketID;

    /**
     * 退改签费用
     */
    private String changeFee;

    /**
     * 服务费
     */
    private String serviceFee;

    /**
     * 改签差价
     */
    private String diffTicketFee;

    public String getTicketID() {
        return ticketID;
    }

    public String getChangeFee() {
        return changeFee;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getDiffTicketFee() {
        return diffTicketFee;
    }

    /**
     * Setters store any string or null as given; nothing here parses an amount, so its sign, scale
     * and format are whatever the caller supplied.
     */
    public void setTicketID(String ticketID) {
        this.ticketID = ticketID;
    }

    public void setChangeFee(String changeFee) {
        this.changeFee = changeFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setDiffTicketFee(String diffTicketFee) {
        this.diffTicketFee = diffTicketFee;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiChangeTicket)) return false;
        final OpenApiChangeTicket other = (OpenApiChangeTicket) o;
        // Asking the other object's canEqual lets a subclass refuse equality in both directions,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ticketID = this.getTicketID();
        final Object other$ticketID = other.getTicketID();
        if (this$ticketID == null ? other$ticketID != null : !this$ticketID.equals(other$ticketID))
            return false;
        // Fees compare as text: "-5" and "-5.0" are unequal although they are numerically the
        // same.
        final Object this$changeFee = this.getChangeFee();
        final Object other$changeFee = other.getChangeFee();
        if (this$changeFee == null ? other$changeFee != null : !this$changeFee.equals(other$changeFee))
            return false;
        final Object this$serviceFee = this.getServiceFee();
        final Object other$serviceFee = other.getServiceFee();
        if (this$serviceFee == null ? other$serviceFee != null : !this$serviceFee.equals(other$serviceFee))
            return false;
        final Object this$diffTicketFee = this.getDiffTicketFee();
        final Object other$diffTicketFee = other.getDiffTicketFee();
        if (this$diffTicketFee == null ? other$diffTicketFee != null : !this$diffTicketFee.equals(other$diffTicketFee))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiChangeTicket;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 1, 102, 6061, 357642, 21100921; once a field is
        // set, that String's own hash replaces 43 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $ticketID = this.getTicketID();
        result = result * PRIME + ($ticketID == null ? 43 : $ticketID.hashCode());
        final Object $changeFee = this.getChangeFee();
        result = result * PRIME + ($changeFee == null ? 43 : $changeFee.hashCode());
        final Object $serviceFee = this.getServiceFee();
        result = result * PRIME + ($serviceFee == null ? 43 : $serviceFee.hashCode());
        final Object $diffTicketFee = this.getDiffTicketFee();
        result = result * PRIME + ($diffTicketFee == null ? 43 : $diffTicketFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, so they cannot be told apart from the string
        // "null".
        return "OpenApiChangeTicket(ticketID=" + this.getTicketID() + ", changeFee=" + this.getChangeFee() + ", serviceFee=" + this.getServiceFee() + ", diffTicketFee=" + this.getDiffTicketFee() + ")";
    }
}
