/*
 * Carries the per-ticket details of a refund record used in reconciliation: ticket number, the
 * ticket's amount and fees, the refund rate and refunded amounts, the passenger, and how the
 * supplier is settled. Every money and rate value is a string held exactly as set, so nothing here
 * adds, rounds or checks them. Equals, hashCode and toString all walk the same ten fields in the
 * same order, and for the passenger each delegates to OpenApiEmployee.
 */
package com.huawei.trip.sdk.api.vo;

/**
 * 对账 -- 退票流水详情
 */
public class OpenApiRefundDetailInfo {
    /** 票号 */
    private String ticketNo;

    /** 金额 */
    private String ticketAmount;

    /** 基建费 */
    private String ticketFee;

    /** 服务费 */
    private String ticketServiceFee;

    /** 退票手续费率 */
    private String refundPoundageRate;

    /** 退款金额 */
    private String refundFee;

    /** 退票服务费 */
    private String refundServiceFee;

    /** 退票保险费 */
    private String refundInsuranceFee;

    /** 乘机人信息 */
    private OpenApiEmployee passengerInfo;

    /** 供应商结算方式 */
    private String supplierPayType;

    public String getTicketNo() {
        return ticketNo;
    }

    public String getTicketAmount() {
        return ticketAmount;
    }

    public String getTicketFee() {
        return ticketFee;
    }

    public String getTicketServiceFee() {
        return ticketServiceFee;
    }

    public String getRefundPoundageRate() {
        return refundPoundageRate;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public String getRefundServiceFee() {
        return refundServiceFee;
    }

    public String getRefundInsuranceFee() {
        return refundInsuranceFee;
    }

    /**
     * Returns the stored passenger object itself, so edits made through it change this record's
     * equality and hash.
     */
    public OpenApiEmployee getPassengerInfo() {
        return passengerInfo;
    }

    public String getSupplierPayType() {
        return supplierPayType;
    }

    /**
     * The ticket number is stored unchecked; an empty or null value is kept and takes part in
     * equality like any other value.
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setTicketAmount(String ticketAmount) {
        this.ticketAmount = ticketAmount;
    }

    public void setTicketFee(String ticketFee) {
        this.ticketFee = ticketFee;
    }

    public void setTicketServiceFee(String ticketServiceFee) {
        this.ticketServiceFee = ticketServiceFee;
    }

    /**
     * The rate is stored as text, with no conversion to a number and no limit on its range.
     */
    public void setRefundPoundageRate(String refundPoundageRate) {
        this.refundPoundageRate = refundPoundageRate;
    }

    /**
     * The refund amount is stored independently; no relation to ticketAmount or the rate is
     * enforced when it is set.
     */
    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public void setRefundServiceFee(String refundServiceFee) {
        this.refundServiceFee = refundServiceFee;
    }

    public void setRefundInsuranceFee(String refundInsuranceFee) {
        this.refundInsuranceFee = refundInsuranceFee;
    }

    public void setPassengerInfo(OpenApiEmployee passengerInfo) {
        this.passengerInfo = passengerInfo;
    }

    public void setSupplierPayType(String supplierPayType) {
        this.supplierPayType = supplierPayType;
    }

    /**
     * Compares the ten fields one after another and returns false at the first difference, so the
     * order affects only speed, not the answer. A null field matches only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiRefundDetailInfo)) return false;
        final OpenApiRefundDetailInfo other = (OpenApiRefundDetailInfo) o;
        // The other side's canEqual is asked too, so a subclass that narrows canEqual is never
        // equal to a base instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$ticketNo = this.getTicketNo();
        final Object other$ticketNo = other.getTicketNo();
        if (this$ticketNo == null ? other$ticketNo != null : !this$ticketNo.equals(other$ticketNo)) return false;
        final Object this$ticketAmount = this.getTicketAmount();
        final Object other$ticketAmount = other.getTicketAmount();
        // Amounts compare as text, so "50" and "50.0" are unequal even though they name the same
        // sum.
        if (this$ticketAmount == null ? other$ticketAmount != null : !this$ticketAmount.equals(other$ticketAmount))
            return false;
        final Object this$ticketFee = this.getTicketFee();
        final Object other$ticketFee = other.getTicketFee();
        if (this$ticketFee == null ? other$ticketFee != null : !this$ticketFee.equals(other$ticketFee)) return false;
        final Object this$ticketServiceFee = this.getTicketServiceFee();
        final Object other$ticketServiceFee = other.getTicketServiceFee();
        if (this$ticketServiceFee == null ? other$ticketServiceFee != null : !this$ticketServiceFee.equals(other$ticketServiceFee))
            return false;
        final Object this$refundPoundageRate = this.getRefundPoundageRate();
        final Object other$refundPoundageRate = other.getRefundPoundageRate();
        if (this$refundPoundageRate == null ? other$refundPoundageRate != null : !this$refundPoundageRate.equals(other$refundPoundageRate))
            return false;
        final Object this$refundFee = this.getRefundFee();
        final Object other$refundFee = other.getRefundFee();
        if (this$refundFee == null ? other$refundFee != null : !this$refundFee.equals(other$refundFee)) return false;
        final Object this$refundServiceFee = this.getRefundServiceFee();
        final Object other$refundServiceFee = other.getRefundServiceFee();
        if (this$refundServiceFee == null ? other$refundServiceFee != null : !this$refundServiceFee.equals(other$refundServiceFee))
            return false;
        final Object this$refundInsuranceFee = this.getRefundInsuranceFee();
        final Object other$refundInsuranceFee = other.getRefundInsuranceFee();
        if (this$refundInsuranceFee == null ? other$refundInsuranceFee != null : !this$refundInsuranceFee.equals(other$refundInsuranceFee))
            return false;
        final Object this$passengerInfo = this.getPassengerInfo();
        final Object other$passengerInfo = other.getPassengerInfo();
        // Passenger equality is whatever OpenApiEmployee.equals decides, and a null passenger
        // matches only another null.
        if (this$passengerInfo == null ? other$passengerInfo != null : !this$passengerInfo.equals(other$passengerInfo))
            return false;
        final Object this$supplierPayType = this.getSupplierPayType();
        final Object other$supplierPayType = other.getSupplierPayType();
        if (this$supplierPayType == null ? other$supplierPayType != null : !this$supplierPayType.equals(other$supplierPayType))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse base instances; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OpenApiRefundDetailInfo;
    }

    /**
     * Starts at 1, then for each of the ten fields multiplies by 59 and adds the field's hash, or
     * 43 when it is null. After five null fields the value is already 1244954382. Later steps pass
     * the int range and wrap around, which Java does silently, and the result stays deterministic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ticketNo = this.getTicketNo();
        result = result * PRIME + ($ticketNo == null ? 43 : $ticketNo.hashCode());
        final Object $ticketAmount = this.getTicketAmount();
        result = result * PRIME + ($ticketAmount == null ? 43 : $ticketAmount.hashCode());
        final Object $ticketFee = this.getTicketFee();
        result = result * PRIME + ($ticketFee == null ? 43 : $ticketFee.hashCode());
        final Object $ticketServiceFee = this.getTicketServiceFee();
        result = result * PRIME + ($ticketServiceFee == null ? 43 : $ticketServiceFee.hashCode());
        final Object $refundPoundageRate = this.getRefundPoundageRate();
        result = result * PRIME + ($refundPoundageRate == null ? 43 : $refundPoundageRate.hashCode());
        final Object $refundFee = this.getRefundFee();
        result = result * PRIME + ($refundFee == null ? 43 : $refundFee.hashCode());
        final Object $refundServiceFee = this.getRefundServiceFee();
        result = result * PRIME + ($refundServiceFee == null ? 43 : $refundServiceFee.hashCode());
        final Object $refundInsuranceFee = this.getRefundInsuranceFee();
        result = result * PRIME + ($refundInsuranceFee == null ? 43 : $refundInsuranceFee.hashCode());
        final Object $passengerInfo = this.getPassengerInfo();
        // The passenger's part comes from OpenApiEmployee.hashCode, so this record relies on that
        // class keeping its hashCode in line with its equals.
        result = result * PRIME + ($passengerInfo == null ? 43 : $passengerInfo.hashCode());
        final Object $supplierPayType = this.getSupplierPayType();
        result = result * PRIME + ($supplierPayType == null ? 43 : $supplierPayType.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in field order; null values appear as the word null, and
     * the passenger part is whatever OpenApiEmployee.toString returns.
     */
    public String toString() {
        return "OpenApiRefundDetailInfo(ticketNo=" + this.getTicketNo() + ", ticketAmount=" + this.getTicketAmount() + ", ticketFee=" + this.getTicketFee() + ", ticketServiceFee=" + this.getTicketServiceFee() + ", refundPoundageRate=" + this.getRefundPoundageRate() + ", refundFee=" + this.getRefundFee() + ", refundServiceFee=" + this.getRefundServiceFee() + ", refundInsuranceFee=" + this.getRefundInsuranceFee() + ", passengerInfo=" + this.getPassengerInfo() + ", supplierPayType=" + this.getSupplierPayType() + ")";
    }
}
