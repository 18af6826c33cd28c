/*
 * Describes one predicted trip leg: departure and arrival city ids, a cost estimate and its
 * business type, all kept as strings. Equality and hashing cover all four fields, which lets
 * OpenApiPredictTraveller compare whole trip lists by value.
 */
package com.huawei.trip.sdk.api.vo;

public class OpenApiPredictTrip {
    /**出发城市*/
    private String departureCityId;

    /**到达城市*/
    private String arrivalCityId;

    /**预算*/
    private String predictCost;

    /**预算类型*/
    private String predictBusinessType;

    public String getDepartureCityId() {
        return departureCityId;
    }

    public String getArrivalCityId() {
        return arrivalCityId;
    }

    public String getPredictCost() {
        return predictCost;
    }

    public String getPredictBusinessType() {
        return predictBusinessType;
    }

    /**
     * City ids are opaque strings here, and no lookup or validation happens when one is set.
     */
    public void setDepartureCityId(String departureCityId) {
        this.departureCityId = departureCityId;
    }

    public void setArrivalCityId(String arrivalCityId) {
        this.arrivalCityId = arrivalCityId;
    }

    /**
     * The cost is stored as given, with no parsing or range check, so any text, including null or
     * empty, is accepted.
     */
    public void setPredictCost(String predictCost) {
        this.predictCost = predictCost;
    }

    public void setPredictBusinessType(String predictBusinessType) {
        this.predictBusinessType = predictBusinessType;
    }

    /**
     * All four strings must match exactly; because the cost is text, values such as "100" and
     * "100.00" count as different trips.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiPredictTrip)) return false;
        final OpenApiPredictTrip other = (OpenApiPredictTrip) o;
        // Checking canEqual from the other side stops a subclass that narrows it from being equal
        // to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$departureCityId = this.getDepartureCityId();
        final Object other$departureCityId = other.getDepartureCityId();
        if (this$departureCityId == null ? other$departureCityId != null : !this$departureCityId.equals(other$departureCityId))
            return false;
        final Object this$arrivalCityId = this.getArrivalCityId();
        final Object other$arrivalCityId = other.getArrivalCityId();
        if (this$arrivalCityId == null ? other$arrivalCityId != null : !this$arrivalCityId.equals(other$arrivalCityId))
            return false;
        final Object this$predictCost = this.getPredictCost();
        final Object other$predictCost = other.getPredictCost();
        if (this$predictCost == null ? other$predictCost != null : !this$predictCost.equals(other$predictCost))
            return false;
        final Object this$predictBusinessType = this.getPredictBusinessType();
        final Object other$predictBusinessType = other.getPredictBusinessType();
        if (this$predictBusinessType == null ? other$predictBusinessType != null : !this$predictBusinessType.equals(other$predictBusinessType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiPredictTrip;
    }

    /**
     * Folds the four fields in declaration order, with 59 as the multiplier and 43 for null; all
     * four null gives 357642*59+43 = 21100921. Swapping departure and arrival usually changes the
     * result, because position affects each field's weight.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $departureCityId = this.getDepartureCityId();
        result = result * PRIME + ($departureCityId == null ? 43 : $departureCityId.hashCode());
        final Object $arrivalCityId = this.getArrivalCityId();
        result = result * PRIME + ($arrivalCityId == null ? 43 : $arrivalCityId.hashCode());
        final Object $predictCost = this.getPredictCost();
        result = result * PRIME + ($predictCost == null ? 43 : $predictCost.hashCode());
        final Object $predictBusinessType = this.getPredictBusinessType();
        result = result * PRIME + ($predictBusinessType == null ? 43 : $predictBusinessType.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null.
     */
    public String toString() {
        return "OpenApiPredictTrip(departureCityId=" + this.getDepartureCityId() + ", arrivalCityId=" + this.getArrivalCityId() + ", predictCost=" + this.getPredictCost() + ", predictBusinessType=" + this.getPredictBusinessType() + ")";
    }
}
