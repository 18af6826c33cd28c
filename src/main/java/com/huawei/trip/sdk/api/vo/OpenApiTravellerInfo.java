/*
 * Holds one traveller's key, three travel class levels and a list of OpenApiTripInfo legs, as a
 * mutable bean with value equality over all five fields. The list reference passes through the
 * setter and getter unchanged, so the caller and this object share one list. equals, hashCode and
 * toString read every field through the getters, and each of them descends into the
 * OpenApiTripInfo elements' own methods.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.List;

public class OpenApiTravellerInfo {
    private String travellerUniqueKey;
    private String flightCabinLevel;
    private String interFlightCabinLevel;
    private String trainSeatLevel;
    /**
     * Null and empty are distinct states here: equals matches a null list only with another null
     * list.
     */
    private List<OpenApiTripInfo> tripList;

    public String getTravellerUniqueKey() {
        return travellerUniqueKey;
    }

    public String getFlightCabinLevel() {
        return flightCabinLevel;
    }

    public String getInterFlightCabinLevel() {
        return interFlightCabinLevel;
    }

    public String getTrainSeatLevel() {
        return trainSeatLevel;
    }

    /**
     * Returns the stored reference, so changing the list through it changes this object's
     * hashCode; an instance altered this way while used as a hash key may no longer be found.
     */
    public List<OpenApiTripInfo> getTripList() {
        return tripList;
    }

    public void setTravellerUniqueKey(String travellerUniqueKey) {
        this.travellerUniqueKey = travellerUniqueKey;
    }

    public void setFlightCabinLevel(String flightCabinLevel) {
        this.flightCabinLevel = flightCabinLevel;
    }

    public void setInterFlightCabinLevel(String interFlightCabinLevel) {
        this.interFlightCabinLevel = interFlightCabinLevel;
    }

    public void setTrainSeatLevel(String trainSeatLevel) {
        this.trainSeatLevel = trainSeatLevel;
    }

    public void setTripList(List<OpenApiTripInfo> tripList) {
        this.tripList = tripList;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; two nulls
     * count as equal, a null and a non-null do not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiTravellerInfo)) return false;
        final OpenApiTravellerInfo other = (OpenApiTravellerInfo) o;
        // Also asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match in both directions, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$travellerUniqueKey = this.getTravellerUniqueKey();
        final Object other$travellerUniqueKey = other.getTravellerUniqueKey();
        if (this$travellerUniqueKey == null ? other$travellerUniqueKey != null : !this$travellerUniqueKey.equals(other$travellerUniqueKey))
            return false;
        final Object this$flightCabinLevel = this.getFlightCabinLevel();
        final Object other$flightCabinLevel = other.getFlightCabinLevel();
        if (this$flightCabinLevel == null ? other$flightCabinLevel != null : !this$flightCabinLevel.equals(other$flightCabinLevel))
            return false;
        final Object this$interFlightCabinLevel = this.getInterFlightCabinLevel();
        final Object other$interFlightCabinLevel = other.getInterFlightCabinLevel();
        if (this$interFlightCabinLevel == null ? other$interFlightCabinLevel != null : !this$interFlightCabinLevel.equals(other$interFlightCabinLevel))
            return false;
        final Object this$trainSeatLevel = this.getTrainSeatLevel();
        final Object other$trainSeatLevel = other.getTrainSeatLevel();
        if (this$trainSeatLevel == null ? other$trainSeatLevel != null : !this$trainSeatLevel.equals(other$trainSeatLevel))
            return false;
        final Object this$tripList = this.getTripList();
        final Object other$tripList = other.getTripList();
        // List.equals needs equal OpenApiTripInfo elements in the same order, so the same trips in
        // another order make two travellers unequal.
        if (this$tripList == null ? other$tripList != null : !this$tripList.equals(other$tripList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenApiTravellerInfo;
    }

    /**
     * Folds each field in as result*59 plus its hash, with 43 for null. With all five fields null:
     * 1, 102, 6061, 357642, 21100921, 1244954382. Larger hashes wrap the int silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $travellerUniqueKey = this.getTravellerUniqueKey();
        result = result * PRIME + ($travellerUniqueKey == null ? 43 : $travellerUniqueKey.hashCode());
        final Object $flightCabinLevel = this.getFlightCabinLevel();
        result = result * PRIME + ($flightCabinLevel == null ? 43 : $flightCabinLevel.hashCode());
        final Object $interFlightCabinLevel = this.getInterFlightCabinLevel();
        result = result * PRIME + ($interFlightCabinLevel == null ? 43 : $interFlightCabinLevel.hashCode());
        final Object $trainSeatLevel = this.getTrainSeatLevel();
        result = result * PRIME + ($trainSeatLevel == null ? 43 : $trainSeatLevel.hashCode());
        final Object $tripList = this.getTripList();
        result = result * PRIME + ($tripList == null ? 43 : $tripList.hashCode());
        return result;
    }

    public String toString() {
        return "OpenApiTravellerInfo(travellerUniqueKey=" + this.getTravellerUniqueKey() + ", flightCabinLevel=" + this.getFlightCabinLevel() + ", interFlightCabinLevel=" + this.getInterFlightCabinLevel() + ", trainSeatLevel=" + this.getTrainSeatLevel() + ", tripList=" + this.getTripList() + ")";
    }
}
