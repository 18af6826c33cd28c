/*
 * Describes a hotel price limit for one city: the city, the limit amount, the currency, a
 * control-mode string and a list of floating rules. Each value is set and read through a setter
 * and getter pair, and the rule list starts empty and is passed around by reference. Equality,
 * hashing and the text form read all five fields through the getters, so the nested city and rule
 * objects take part through their own equals, hashCode and toString.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder with only the default constructor; all fields except the rule list start null.
 */
public class OpenApiHotelPriceLimitInfo{

    /** 城市信息 */
    private OpenApiCityInfo cityInfo;

    /** 控制额度 */
    private String hotelLimitPrice;

    /** 货币缩写 */
    private String hotelPayCurrency;

    /** 控制方式 */
    private String floatingControlMode;


    /**
     * Returns the stored city object itself, so changing it from outside also changes this limit's
     * equality and hash.
     */
    public OpenApiCityInfo getCityInfo()
    {
        return cityInfo;
    }

    public String getHotelLimitPrice()
    {
        return hotelLimitPrice;
    }

    public String getHotelPayCurrency()
    {
        return hotelPayCurrency;
    }

    public String getFloatingControlMode()
    {
        return floatingControlMode;
    }

    /**
     * Although it is declared among the getters, this field is still initialised to an empty list
     * when each instance is constructed.
     */
    private List<OpenApiFloatingRule> floatingRuleList = new ArrayList();

    public List<OpenApiFloatingRule> getFloatingRuleList()
    {
        return floatingRuleList;
    }

    public void setCityInfo(OpenApiCityInfo cityInfo)
    {
        this.cityInfo = cityInfo;
    }

    public void setHotelLimitPrice(String hotelLimitPrice)
    {
        this.hotelLimitPrice = hotelLimitPrice;
    }

    public void setHotelPayCurrency(String hotelPayCurrency)
    {
        this.hotelPayCurrency = hotelPayCurrency;
    }

    public void setFloatingControlMode(String floatingControlMode)
    {
        this.floatingControlMode = floatingControlMode;
    }


    /**
     * Stores the given reference without copying it; null replaces the empty default.
     */
    public void setFloatingRuleList(List<OpenApiFloatingRule> floatingRuleList)
    {
        this.floatingRuleList = floatingRuleList;
    }


    /**
     * Matches only when all five fields match in order. The city and each rule compare through
     * their own equals, and the limit and currency compare as exact text.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof OpenApiHotelPriceLimitInfo))
            return false;
        OpenApiHotelPriceLimitInfo other = (OpenApiHotelPriceLimitInfo)o;
        if (!other.canEqual(this))
            return false;
        Object this$cityInfo = getCityInfo(), other$cityInfo = other.getCityInfo();
        if ((this$cityInfo == null) ? (other$cityInfo != null) : !this$cityInfo.equals(other$cityInfo))
            return false;
        Object this$hotelLimitPrice = getHotelLimitPrice(), other$hotelLimitPrice = other.getHotelLimitPrice();
        if ((this$hotelLimitPrice == null) ? (other$hotelLimitPrice != null) : !this$hotelLimitPrice.equals(other$hotelLimitPrice))
            return false;
        Object this$hotelPayCurrency = getHotelPayCurrency(), other$hotelPayCurrency = other.getHotelPayCurrency();
        if ((this$hotelPayCurrency == null) ? (other$hotelPayCurrency != null) : !this$hotelPayCurrency.equals(other$hotelPayCurrency))
            return false;
        Object this$floatingControlMode = getFloatingControlMode(), other$floatingControlMode = other.getFloatingControlMode();
        if ((this$floatingControlMode == null) ? (other$floatingControlMode != null) : !this$floatingControlMode.equals(other$floatingControlMode))
            return false;
        Object this$floatingRuleList = getFloatingRuleList(), other$floatingRuleList = other.getFloatingRuleList();
        return !((this$floatingRuleList == null) ? (other$floatingRuleList != null) : !this$floatingRuleList.equals(other$floatingRuleList));
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof OpenApiHotelPriceLimitInfo;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null; an
        // empty rule list contributes 1, the hash of an empty list.
        int result = 1;
        Object $cityInfo = getCityInfo();
        result = result * 59 + (($cityInfo == null) ? 43 : $cityInfo.hashCode());
        Object $hotelLimitPrice = getHotelLimitPrice();
        result = result * 59 + (($hotelLimitPrice == null) ? 43 : $hotelLimitPrice.hashCode());
        Object $hotelPayCurrency = getHotelPayCurrency();
        result = result * 59 + (($hotelPayCurrency == null) ? 43 : $hotelPayCurrency.hashCode());
        Object $floatingControlMode = getFloatingControlMode();
        result = result * 59 + (($floatingControlMode == null) ? 43 : $floatingControlMode.hashCode());
        Object $floatingRuleList = getFloatingRuleList();
        return result * 59 + (($floatingRuleList == null) ? 43 : $floatingRuleList.hashCode());
    }

    public String toString()
    {
        // Nested city and rule values print through their own toString.
        return "OpenApiHotelPriceLimitInfo(cityInfo=" + getCityInfo() + ", hotelLimitPrice=" + getHotelLimitPrice() + ", hotelPayCurrency=" + getHotelPayCurrency() + ", floatingControlMode=" + getFloatingControlMode() + ", floatingRuleList=" + getFloatingRuleList() + ")";
    }
}
