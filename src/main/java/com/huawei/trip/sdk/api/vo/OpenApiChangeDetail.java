/*
 * Pairs, for one passenger, an old and a new ticket and an original and a new flight, together
 * with a detail id, a ticket id and three fee amounts held as strings. Setters store the
 * references they are given, so nested objects are shared with the caller rather than copied.
 * equals and hashCode cover all ten fields in the same order and hand the nested objects to their
 * own equals and hashCode, so equality of a detail is only as deep as those types make it.
 * toString likewise embeds each nested object's own text.
 */
package com.huawei.trip.sdk.api.vo;

/**
 * 退改签机票详情
 */
public class OpenApiChangeDetail {
    /**
     * 退改签详情ID
     */
    private String detailId;

    /**
     * 机票ID
     */
    private String ticketID;

    /**
     * 乘机人信息
     */
    private OpenApiEmployee passengerInfo;

    /**
     * 原机票信息
     */
    private OpenApiChangeTicketInfo oldTicket;

    /**
     * 新机票信息
     */
    private OpenApiChangeTicketInfo newTicket;

    /**
     * 原航班信息
     */
    private OpenApiFlightInfo orgFlightInfo;

    /**
     * 新航班信息
     */
    private OpenApiFlightInfo newFlightInfo;

    /**
     * 平台退改费
     */
    private String platformChangeFee;

    /**
     * 服务费
     */
    private String serviceFee;

    /**
     * 退保险费
     */
    private String refInsuranceFee;


    /**
     * Getters hand back the stored reference; mutating a nested object obtained here changes this
     * detail, its equality and its hash code without any setter being called.
     */
    public String getDetailId() {
        return detailId;
    }

    public String getTicketID() {
        return ticketID;
    }

    public OpenApiEmployee getPassengerInfo() {
        return passengerInfo;
    }

    public OpenApiChangeTicketInfo getOldTicket() {
        return oldTicket;
    }

    public OpenApiChangeTicketInfo getNewTicket() {
        return newTicket;
    }

    public OpenApiFlightInfo getOrgFlightInfo() {
        return orgFlightInfo;
    }

    public OpenApiFlightInfo getNewFlightInfo() {
        return newFlightInfo;
    }

    public String getPlatformChangeFee() {
        return platformChangeFee;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getRefInsuranceFee() {
        return refInsuranceFee;
    }

    /**
     * Setters accept any value, null included, and never check one field against another, so
     * nothing ties the old ticket to the original flight or the new ticket to the new flight.
     */
    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public void setTicketID(String ticketID) {
        this.ticketID = ticketID;
    }

    public void setPassengerInfo(OpenApiEmployee passengerInfo) {
        this.passengerInfo = passengerInfo;
    }

    public void setOldTicket(OpenApiChangeTicketInfo oldTicket) {
        this.oldTicket = oldTicket;
    }

    public void setNewTicket(OpenApiChangeTicketInfo newTicket) {
        this.newTicket = newTicket;
    }

    public void setOrgFlightInfo(OpenApiFlightInfo orgFlightInfo) {
        this.orgFlightInfo = orgFlightInfo;
    }

    public void setNewFlightInfo(OpenApiFlightInfo newFlightInfo) {
        this.newFlightInfo = newFlightInfo;
    }

    public void setPlatformChangeFee(String platformChangeFee) {
        this.platformChangeFee = platformChangeFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setRefInsuranceFee(String refInsuranceFee) {
        this.refInsuranceFee = refInsuranceFee;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns before any nested equals runs, so comparing a detail with
        // itself never walks the passenger, ticket or flight objects.
        if (o == this) return true;
        if (!(o instanceof OpenApiChangeDetail)) return false;
        final OpenApiChangeDetail other = (OpenApiChangeDetail) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$detailId = this.getDetailId();
        final Object other$detailId = other.getDetailId();
        if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId))
            return false;
        final Object this$ticketID = this.getTicketID();
        final Object other$ticketID = other.getTicketID();
        if (this$ticketID == null ? other$ticketID != null : !this$ticketID.equals(other$ticketID))
            return false;
        // Nested fields are compared with their own equals; if that type keeps the identity-based
        // equals from Object, two separately built but identical passengers count as different and
        // so do the two details holding them.
        final Object this$passengerInfo = this.getPassengerInfo();
        final Object other$passengerInfo = other.getPassengerInfo();
        if (this$passengerInfo == null ? other$passengerInfo != null : !this$passengerInfo.equals(other$passengerInfo))
            return false;
        final Object this$oldTicket = this.getOldTicket();
        final Object other$oldTicket = other.getOldTicket();
        if (this$oldTicket == null ? other$oldTicket != null : !this$oldTicket.equals(other$oldTicket))
            return false;
        final Object this$newTicket = this.getNewTicket();
        final Object other$newTicket = other.getNewTicket();
        if (this$newTicket == null ? other$newTicket != null : !this$newTicket.equals(other$newTicket))
            return false;
        final Object this$orgFlightInfo = this.getOrgFlightInfo();
        final Object other$orgFlightInfo = other.getOrgFlightInfo();
        if (this$orgFlightInfo == null ? other$orgFlightInfo != null : !this$orgFlightInfo.equals(other$orgFlightInfo))
            return false;
        final Object this$newFlightInfo = this.getNewFlightInfo();
        final Object other$newFlightInfo = other.getNewFlightInfo();
        if (this$newFlightInfo == null ? other$newFlightInfo != null : !this$newFlightInfo.equals(other$newFlightInfo))
            return false;
        // Fee amounts compare as text, not as numbers, so "10" against "10.00" makes two details
        // unequal even though the amounts match.
        final Object this$platformChangeFee = this.getPlatformChangeFee();
        final Object other$platformChangeFee = other.getPlatformChangeFee();
        if (this$platformChangeFee == null ? other$platformChangeFee != null : !this$platformChangeFee.equals(other$platformChangeFee))
            return false;
        final Object this$serviceFee = this.getServiceFee();
        final Object other$serviceFee = other.getServiceFee();
        if (this$serviceFee == null ? other$serviceFee != null : !this$serviceFee.equals(other$serviceFee))
            return false;
        final Object this$refInsuranceFee = this.getRefInsuranceFee();
        final Object other$refInsuranceFee = other.getRefInsuranceFee();
        if (this$refInsuranceFee == null ? other$refInsuranceFee != null : !this$refInsuranceFee.equals(other$refInsuranceFee))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiChangeDetail;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds its hash or 43 for null; the
        // ten fields are hashed in the order equals compares them, and nested objects contribute
        // their own hashCode, so equal details hash alike only if those types keep equals and
        // hashCode consistent.
        final int PRIME = 59;
        int result = 1;
        final Object $detailId = this.getDetailId();
        result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
        final Object $ticketID = this.getTicketID();
        result = result * PRIME + ($ticketID == null ? 43 : $ticketID.hashCode());
        final Object $passengerInfo = this.getPassengerInfo();
        result = result * PRIME + ($passengerInfo == null ? 43 : $passengerInfo.hashCode());
        final Object $oldTicket = this.getOldTicket();
        result = result * PRIME + ($oldTicket == null ? 43 : $oldTicket.hashCode());
        final Object $newTicket = this.getNewTicket();
        result = result * PRIME + ($newTicket == null ? 43 : $newTicket.hashCode());
        final Object $orgFlightInfo = this.getOrgFlightInfo();
        result = result * PRIME + ($orgFlightInfo == null ? 43 : $orgFlightInfo.hashCode());
        final Object $newFlightInfo = this.getNewFlightInfo();
        result = result * PRIME + ($newFlightInfo == null ? 43 : $newFlightInfo.hashCode());
        final Object $platformChangeFee = this.getPlatformChangeFee();
        result = result * PRIME + ($platformChangeFee == null ? 43 : $platformChangeFee.hashCode());
        final Object $serviceFee = this.getServiceFee();
        result = result * PRIME + ($serviceFee == null ? 43 : $serviceFee.hashCode());
        final Object $refInsuranceFee = this.getRefInsuranceFee();
        result = result * PRIME + ($refInsuranceFee == null ? 43 : $refInsuranceFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from all ten fields, calling toString on the passenger, both tickets and
        // both flights, so its length and content depend on those types.
        return "OpenApiChangeDetail(detailId=" + this.getDetailId() + ", ticketID=" + this.getTicketID() + ", passengerInfo=" + this.getPassengerInfo() + ", oldTicket=" + this.getOldTicket() + ", newTicket=" + this.getNewTicket() + ", orgFlightInfo=" + this.getOrgFlightInfo() + ", newFlightInfo=" + this.getNewFlightInfo() + ", platformChangeFee=" + this.getPlatformChangeFee() + ", serviceFee=" + this.getServiceFee() + ", refInsuranceFee=" + this.getRefInsuranceFee() + ")";
    }
}
