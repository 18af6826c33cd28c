/*
 * Carries one trip's departure and arrival country and city ids plus a takeoff date, all held as
 * plain strings with no parsing or checks. Equality, hashing and the text form each cover all five
 * fields in the same order, reading them through the getters.
 */
package com.huawei.trip.sdk.api.vo;

public class OpenApiTrip {
    private String fromCountryId;
    private String fromCityId;
    private String arriveCountryId;
    private String arriveCityId;
    /**
     * Kept as a String, so equals compares it as text: the same day written in two formats gives
     * unequal trips.
     */
    private String takeoffDate;

    public String getFromCountryId() {
        return fromCountryId;
    }

    public String getFromCityId() {
        return fromCityId;
    }

    public String getArriveCountryId() {
        return arriveCountryId;
    }

    public String getArriveCityId() {
        return arriveCityId;
    }

    public String getTakeoffDate() {
        return takeoffDate;
    }

    public void setFromCountryId(String fromCountryId) {
        this.fromCountryId = fromCountryId;
    }

    public void setFromCityId(String fromCityId) {
        this.fromCityId = fromCityId;
    }

    public void setArriveCountryId(String arriveCountryId) {
        this.arriveCountryId = arriveCountryId;
    }

    public void setArriveCityId(String arriveCityId) {
        this.arriveCityId = arriveCityId;
    }

    /**
     * Accepts any string, null included, without validation.
     */
    public void setTakeoffDate(String takeoffDate) {
        this.takeoffDate = takeoffDate;
    }

    /**
     * Returns true only when all five fields match under String.equals, with two nulls counting as
     * a match; the first differing field ends the check.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiTrip)) return false;
        final OpenApiTrip other = (OpenApiTrip) o;
        // Checking other.canEqual(this) lets a subclass that narrows canEqual refuse a match in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$fromCountryId = this.getFromCountryId();
        final Object other$fromCountryId = other.getFromCountryId();
        if (this$fromCountryId == null ? other$fromCountryId != null : !this$fromCountryId.equals(other$fromCountryId))
            return false;
        final Object this$fromCityId = this.getFromCityId();
        final Object other$fromCityId = other.getFromCityId();
        if (this$fromCityId == null ? other$fromCityId != null : !this$fromCityId.equals(other$fromCityId))
            return false;
        final Object this$arriveCountryId = this.getArriveCountryId();
        final Object other$arriveCountryId = other.getArriveCountryId();
        if (this$arriveCountryId == null ? other$arriveCountryId != null : !this$arriveCountryId.equals(other$arriveCountryId))
            return false;
        final Object this$arriveCityId = this.getArriveCityId();
        final Object other$arriveCityId = other.getArriveCityId();
        if (this$arriveCityId == null ? other$arriveCityId != null : !this$arriveCityId.equals(other$arriveCityId))
            return false;
        final Object this$takeoffDate = this.getTakeoffDate();
        final Object other$takeoffDate = other.getTakeoffDate();
        if (this$takeoffDate == null ? other$takeoffDate != null : !this$takeoffDate.equals(other$takeoffDate))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so a base
     * instance cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenApiTrip;
    }

    /**
     * Uses the same fold as the other beans: result = result*59 + hash, with 43 for null, so all
     * fields null gives 1244954382. Changing a field after insertion into a hash collection moves
     * the object to another bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fromCountryId = this.getFromCountryId();
        result = result * PRIME + ($fromCountryId == null ? 43 : $fromCountryId.hashCode());
        final Object $fromCityId = this.getFromCityId();
        result = result * PRIME + ($fromCityId == null ? 43 : $fromCityId.hashCode());
        final Object $arriveCountryId = this.getArriveCountryId();
        result = result * PRIME + ($arriveCountryId == null ? 43 : $arriveCountryId.hashCode());
        final Object $arriveCityId = this.getArriveCityId();
        result = result * PRIME + ($arriveCityId == null ? 43 : $arriveCityId.hashCode());
        final Object $takeoffDate = this.getTakeoffDate();
        result = result * PRIME + ($takeoffDate == null ? 43 : $takeoffDate.hashCode());
        return result;
    }

    public String toString() {
        return "OpenApiTrip(fromCountryId=" + this.getFromCountryId() + ", fromCityId=" + this.getFromCityId() + ", arriveCountryId=" + this.getArriveCountryId() + ", arriveCityId=" + this.getArriveCityId() + ", takeoffDate=" + this.getTakeoffDate() + ")";
    }
}
