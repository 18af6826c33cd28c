/*
 * Describes one passenger on a train order: the passenger id, the adult passenger id, employee
 * details and benefit details. Value equality and hashing cover all four fields, with null treated
 * as a value of its own. The canEqual hook lets subclasses keep equality symmetric. Nothing here
 * validates fields or fills defaults.
 */
package com.huawei.trip.sdk.api.vo;

/**
  * @Description: 火车票乘客信息
  */
public class OpenApiTrainPassengerInfo {
    /**
         乘客标识 非必传
      */
    private String passgID;
    /**
         成人乘客标识 非必传
      */
    private String adultPssgID;
    /**
         员工信息 非必传
      */
    private OpenApiEmployee employee;
    /**
         权益信息 非必传
      */
    private OpenApiBenefitInfo benefitInfo;

    public String getPassgID() {
        return passgID;
    }

    public String getAdultPssgID() {
        return adultPssgID;
    }

    /**
     * Returns the stored employee object itself, so changes made through it also change this
     * passenger's equality and hash.
     */
    public OpenApiEmployee getEmployee() {
        return employee;
    }

    public OpenApiBenefitInfo getBenefitInfo() {
        return benefitInfo;
    }

    public void setPassgID(String passgID) {
        this.passgID = passgID;
    }

    public void setAdultPssgID(String adultPssgID) {
        this.adultPssgID = adultPssgID;
    }

    public void setEmployee(OpenApiEmployee employee) {
        this.employee = employee;
    }

    public void setBenefitInfo(OpenApiBenefitInfo benefitInfo) {
        this.benefitInfo = benefitInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiTrainPassengerInfo)) return false;
        final OpenApiTrainPassengerInfo other = (OpenApiTrainPassengerInfo) o;
        // Lets the other object refuse the comparison, so a subclass that narrows canEqual cannot
        // equal a plain passenger from either side.
        if (!other.canEqual(this)) return false;
        final Object this$passgID = this.getPassgID();
        final Object other$passgID = other.getPassgID();
        if (this$passgID == null ? other$passgID != null : !this$passgID.equals(other$passgID)) return false;
        final Object this$adultPssgID = this.getAdultPssgID();
        final Object other$adultPssgID = other.getAdultPssgID();
        if (this$adultPssgID == null ? other$adultPssgID != null : !this$adultPssgID.equals(other$adultPssgID))
            return false;
        final Object this$employee = this.getEmployee();
        final Object other$employee = other.getEmployee();
        // Nested objects compare with their own equals, so this result is only as value-based as
        // OpenApiEmployee's and OpenApiBenefitInfo's equality.
        if (this$employee == null ? other$employee != null : !this$employee.equals(other$employee)) return false;
        final Object this$benefitInfo = this.getBenefitInfo();
        final Object other$benefitInfo = other.getBenefitInfo();
        if (this$benefitInfo == null ? other$benefitInfo != null : !this$benefitInfo.equals(other$benefitInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiTrainPassengerInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass hash to include; with all four fields null,
        // the steps give 102, then 6061, then 357642, then 21100921.
        int result = 1;
        final Object $passgID = this.getPassgID();
        // A null field adds 43 instead of calling hashCode, which prevents a NullPointerException
        // and keeps hashCode consistent with the null handling in equals.
        result = result * PRIME + ($passgID == null ? 43 : $passgID.hashCode());
        final Object $adultPssgID = this.getAdultPssgID();
        result = result * PRIME + ($adultPssgID == null ? 43 : $adultPssgID.hashCode());
        final Object $employee = this.getEmployee();
        result = result * PRIME + ($employee == null ? 43 : $employee.hashCode());
        final Object $benefitInfo = this.getBenefitInfo();
        result = result * PRIME + ($benefitInfo == null ? 43 : $benefitInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so their output format is decided by
        // those classes.
        return "OpenApiTrainPassengerInfo(passgID=" + this.getPassgID() + ", adultPssgID=" + this.getAdultPssgID() + ", employee=" + this.getEmployee() + ", benefitInfo=" + this.getBenefitInfo() + ")";
    }
}
