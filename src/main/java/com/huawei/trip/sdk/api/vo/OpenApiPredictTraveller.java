/*
 * Pairs a traveller key with that traveller's list of predicted trips, and gives them value-based
 * equals, hashCode and toString built from the two fields. The list is stored and returned as the
 * same reference, so changes made through the getter show up in this object and in its hash.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.List;

public class OpenApiPredictTraveller {
    /** 差旅人唯一标识 */
    private String travellerUniqueKey;

    /**出行目的地列表*/
    private List<OpenApiPredictTrip> PredictTripList;

    public String getTravellerUniqueKey() {
        return travellerUniqueKey;
    }

    public List<OpenApiPredictTrip> getPredictTripList() {
        return PredictTripList;
    }

    public void setTravellerUniqueKey(String travellerUniqueKey) {
        this.travellerUniqueKey = travellerUniqueKey;
    }

    public void setPredictTripList(List<OpenApiPredictTrip> predictTripList) {
        this.PredictTripList = predictTripList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiPredictTraveller)) return false;
        final OpenApiPredictTraveller other = (OpenApiPredictTraveller) o;
        // The reverse canEqual check keeps the relation symmetric with subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$travellerUniqueKey = this.getTravellerUniqueKey();
        final Object other$travellerUniqueKey = other.getTravellerUniqueKey();
        if (this$travellerUniqueKey == null ? other$travellerUniqueKey != null : !this$travellerUniqueKey.equals(other$travellerUniqueKey))
            return false;
        final Object this$PredictTripList = this.getPredictTripList();
        final Object other$PredictTripList = other.getPredictTripList();
        // Trip lists match only when they hold equal elements in the same order, each element
        // compared with OpenApiPredictTrip.equals.
        if (this$PredictTripList == null ? other$PredictTripList != null : !this$PredictTripList.equals(other$PredictTripList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenApiPredictTraveller;
    }

    /**
     * Uses the same 59/43 scheme as the other value objects: with both fields null the first step
     * gives 1*59+43 = 102, then 102*59+43 = 6061, and the list hash depends on element order.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $travellerUniqueKey = this.getTravellerUniqueKey();
        result = result * PRIME + ($travellerUniqueKey == null ? 43 : $travellerUniqueKey.hashCode());
        final Object $PredictTripList = this.getPredictTripList();
        result = result * PRIME + ($PredictTripList == null ? 43 : $PredictTripList.hashCode());
        return result;
    }

    public String toString() {
        return "OpenApiPredictTraveller(travellerUniqueKey=" + this.getTravellerUniqueKey() + ", PredictTripList=" + this.getPredictTripList() + ")";
    }
}
