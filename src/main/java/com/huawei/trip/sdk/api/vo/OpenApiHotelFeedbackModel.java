/*
 * Carries one hotel feedback record as seven independent text fields, each written by a setter and
 * read by a getter. Equality, hashing and the text form all read the fields through the getters in
 * the same declared order, so two instances holding the same seven strings are equal and hash
 * alike. No field is checked or converted: the dates, the night count and the price stay exactly
 * as the caller set them, and comparisons treat them as plain text.
 */
package com.huawei.trip.sdk.api.vo;

/**
 * Mutable value holder with only the default constructor, so every field starts null until a
 * setter runs. Changing a field after the instance is placed in a hash-based collection changes
 * its hash and can make it unfindable there.
 */
public class OpenApiHotelFeedbackModel{

    /** 反馈时间 */
    private String feedbackTime;

    /** 反馈入住时间 */
    private String feedbackCheckinDate;

    /** 反馈离开时间 */
    private String feedbackCheckoutDate;

    /** 反馈间夜 */
    private String feedbackCheckoutPeriod;


    /** 协议价 */
    private String contractPrice;

    /** 信息来源 */
    private String feedbackSource;

    /** 反馈状态 */
    private String feedbackStatus;



    /**
     * Getters hand back the stored reference unchanged. Equals, hashCode and toString call these
     * rather than reading the fields, so a subclass that overrides a getter also changes how
     * instances compare and print.
     */
    public String getFeedbackTime()
    {
        return feedbackTime;
    }

    public String getFeedbackCheckinDate()
    {
        return feedbackCheckinDate;
    }

    public String getFeedbackCheckoutDate()
    {
        return feedbackCheckoutDate;
    }

    public String getFeedbackCheckoutPeriod()
    {
        return feedbackCheckoutPeriod;
    }





    public String getContractPrice()
    {
        return contractPrice;
    }

    public String getFeedbackSource()
    {
        return feedbackSource;
    }

    public String getFeedbackStatus()
    {
        return feedbackStatus;
    }

    /**
     * Setters store the argument as is, including null or an empty string, with no format check on
     * the date or number text.
     */
    public void setFeedbackTime(String feedbackTime)
    {
        this.feedbackTime = feedbackTime;
    }

    public void setFeedbackCheckinDate(String feedbackCheckinDate)
    {
        this.feedbackCheckinDate = feedbackCheckinDate;
    }

    public void setFeedbackCheckoutDate(String feedbackCheckoutDate)
    {
        this.feedbackCheckoutDate = feedbackCheckoutDate;
    }

    public void setFeedbackCheckoutPeriod(String feedbackCheckoutPeriod)
    {
        this.feedbackCheckoutPeriod = feedbackCheckoutPeriod;
    }





    public void setContractPrice(String contractPrice)
    {
        this.contractPrice = contractPrice;
    }

    public void setFeedbackSource(String feedbackSource)
    {
        this.feedbackSource = feedbackSource;
    }

    public void setFeedbackStatus(String feedbackStatus)
    {
        this.feedbackStatus = feedbackStatus;
    }

    /**
     * Compares field by field and returns false at the first mismatch. A null field equals only a
     * null field, and strings compare exactly, so a contract price of "100" and one of "100.00"
     * are not equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof OpenApiHotelFeedbackModel))
            return false;
        OpenApiHotelFeedbackModel other = (OpenApiHotelFeedbackModel)o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this))
            return false;
        Object this$feedbackTime = getFeedbackTime(), other$feedbackTime = other.getFeedbackTime();
        if ((this$feedbackTime == null) ? (other$feedbackTime != null) : !this$feedbackTime.equals(other$feedbackTime))
            return false;
        Object this$feedbackCheckinDate = getFeedbackCheckinDate(), other$feedbackCheckinDate = other.getFeedbackCheckinDate();
        if ((this$feedbackCheckinDate == null) ? (other$feedbackCheckinDate != null) : !this$feedbackCheckinDate.equals(other$feedbackCheckinDate))
            return false;
        Object this$feedbackCheckoutDate = getFeedbackCheckoutDate(), other$feedbackCheckoutDate = other.getFeedbackCheckoutDate();
        if ((this$feedbackCheckoutDate == null) ? (other$feedbackCheckoutDate != null) : !this$feedbackCheckoutDate.equals(other$feedbackCheckoutDate))
            return false;
        Object this$feedbackCheckoutPeriod = getFeedbackCheckoutPeriod(), other$feedbackCheckoutPeriod = other.getFeedbackCheckoutPeriod();
        if ((this$feedbackCheckoutPeriod == null) ? (other$feedbackCheckoutPeriod != null) : !this$feedbackCheckoutPeriod.equals(other$feedbackCheckoutPeriod))
            return false;
        Object this$contractPrice = getContractPrice(), other$contractPrice = other.getContractPrice();
        if ((this$contractPrice == null) ? (other$contractPrice != null) : !this$contractPrice.equals(other$contractPrice))
            return false;
        Object this$feedbackSource = getFeedbackSource(), other$feedbackSource = other.getFeedbackSource();
        if ((this$feedbackSource == null) ? (other$feedbackSource != null) : !this$feedbackSource.equals(other$feedbackSource))
            return false;
        Object this$feedbackStatus = getFeedbackStatus(), other$feedbackStatus = other.getFeedbackStatus();
        // For the final field the mismatch test is negated, so the method returns true only when
        // every earlier field has already matched.
        return !((this$feedbackStatus == null) ? (other$feedbackStatus != null) : !this$feedbackStatus.equals(other$feedbackStatus));
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass that adds fields can
     * override this to return false for base instances.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof OpenApiHotelFeedbackModel;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 59;
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's
        // hash, or 43 for null. With two null fields this gives 1*59+43=102, then 102*59+43=6061;
        // larger values wrap around silently in int arithmetic.
        int result = 1;
        Object $feedbackTime = getFeedbackTime();
        result = result * 59 + (($feedbackTime == null) ? 43 : $feedbackTime.hashCode());
        Object $feedbackCheckinDate = getFeedbackCheckinDate();
        result = result * 59 + (($feedbackCheckinDate == null) ? 43 : $feedbackCheckinDate.hashCode());
        Object $feedbackCheckoutDate = getFeedbackCheckoutDate();
        result = result * 59 + (($feedbackCheckoutDate == null) ? 43 : $feedbackCheckoutDate.hashCode());
        Object $feedbackCheckoutPeriod = getFeedbackCheckoutPeriod();
        result = result * 59 + (($feedbackCheckoutPeriod == null) ? 43 : $feedbackCheckoutPeriod.hashCode());
        Object $contractPrice = getContractPrice();
        result = result * 59 + (($contractPrice == null) ? 43 : $contractPrice.hashCode());
        Object $feedbackSource = getFeedbackSource();
        result = result * 59 + (($feedbackSource == null) ? 43 : $feedbackSource.hashCode());
        Object $feedbackStatus = getFeedbackStatus();
        return result * 59 + (($feedbackStatus == null) ? 43 : $feedbackStatus.hashCode());
    }

    public String toString()
    {
        // Includes the inherited Object.toString, which carries the class name and identity hash,
        // so two equal instances can still print different text.
        return "OpenApiHotelFeedbackModel(super=" + super.toString() + ", feedbackTime=" + getFeedbackTime() + ", feedbackCheckinDate=" + getFeedbackCheckinDate() + ", feedbackCheckoutDate=" + getFeedbackCheckoutDate() + ", feedbackCheckoutPeriod=" + getFeedbackCheckoutPeriod() + ", contractPrice=" + getContractPrice() + ", feedbackSource=" + getFeedbackSource() + ", feedbackStatus=" + getFeedbackStatus() + ")";
    }

}
