/*
 * Holds a departure and an arrival city id as a mutable pair with value equality;
 * OpenApiTravellerInfo keeps a list of these, and its equals and hashCode rely on the methods
 * here.
 */
package com.huawei.trip.sdk.api.vo;

public class OpenApiTripInfo {
    private String departureCityId;
    private String arrivalCityId;

    public String getDepartureCityId() {
        return departureCityId;
    }

    public String getArrivalCityId() {
        return arrivalCityId;
    }

    public void setDepartureCityId(String departureCityId) {
        this.departureCityId = departureCityId;
    }

    public void setArrivalCityId(String arrivalCityId) {
        this.arrivalCityId = arrivalCityId;
    }

    /**
     * Direction matters: swapping the departure and arrival ids yields an unequal object.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiTripInfo)) return false;
        final OpenApiTripInfo other = (OpenApiTripInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$departureCityId = this.getDepartureCityId();
        final Object other$departureCityId = other.getDepartureCityId();
        if (this$departureCityId == null ? other$departureCityId != null : !this$departureCityId.equals(other$departureCityId))
            return false;
        final Object this$arrivalCityId = this.getArrivalCityId();
        final Object other$arrivalCityId = other.getArrivalCityId();
        if (this$arrivalCityId == null ? other$arrivalCityId != null : !this$arrivalCityId.equals(other$arrivalCityId))
            return false;
        return true;
    }

    /**
     * Returns true for this class or any subclass; overriding it narrows which objects equals
     * accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenApiTripInfo;
    }

    /**
     * With both ids null: 1*59+43 = 102, then 102*59+43 = 6061. Swapped ids usually hash
     * differently, because the first field is multiplied by 59 one more time.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $departureCityId = this.getDepartureCityId();
        result = result * PRIME + ($departureCityId == null ? 43 : $departureCityId.hashCode());
        final Object $arrivalCityId = this.getArrivalCityId();
        result = result * PRIME + ($arrivalCityId == null ? 43 : $arrivalCityId.hashCode());
        return result;
    }

    public String toString() {
        return "OpenApiTripInfo(departureCityId=" + this.getDepartureCityId() + ", arrivalCityId=" + this.getArrivalCityId() + ")";
    }
}
