/*
 * Holds one add-or-subtract adjustment to a hotel order: the order identifiers, stay dates, room
 * and money figures, operator details, and two lists for the guests and the daily prices. Scalar
 * values are plain strings set and read through setter and getter pairs, while the two lists start
 * empty and are handed out and replaced by reference. Equality, hashing and the text form walk all
 * nineteen fields through the getters in declared order, so list contents take part in comparison
 * exactly like the scalar fields. No field is validated, parsed or derived from another; amounts,
 * counts and dates remain uninterpreted text.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder with only the default constructor: the scalar fields start null and the two lists
 * start as empty ArrayList instances. Any change to a field or to a list's contents alters equals
 * and hashCode.
 */
public class OpenApiHotelIncrRecheckOrder{

    /** 酒店原始订单号 */
    private String hotelOrderID;

    /** 加减单订单号 */
    private String recheckOrderID;

    /** 入住日期 */
    private String recheckCheckinDate;

    /** 离店日期 */
    private String recheckCheckoutDate;

    /**
     * Created empty with each instance, so a fresh object returns an empty list rather than null
     * until a setter replaces it.
     */
    private List<OpenApiHotelCheckinPersInfo> checkinPersInfo = new ArrayList<>();


    /** 房间数 */
    private String roomNum;

    /** 是否半日租 */
    private String isMoreHalfDay;
    /** 房间夜 */
    private String roomNight;
    /** 服务费 */
    private String serviceCharge;
    /** 加减单状态 */
    private String recheckStatus;
    /** 加减单金额 */
    private String amount;
    /** 加减单时间 */
    private String recheckTime;

    /** 加减操作名称 */
    private String recheckOpName;
    /** 加减单操作人 */
    private String recheckOpID;
    /** 加减单备注 */
    private String remark;
    /** 每日价格 */
    private List<OpenApiHotelDailyPrice> dailyPriceList = new ArrayList();
    /** 加减单明细编号 */
    private String recheckItem;
    /** 货币缩写 */
    private String currency;

    /** 支付方式 */
    private String payWay;


    public String getHotelOrderID()
    {
        return hotelOrderID;
    }

    public String getRecheckOrderID()
    {
        return recheckOrderID;
    }

    public String getRecheckCheckinDate()
    {
        return recheckCheckinDate;
    }

    public String getRecheckCheckoutDate()
    {
        return recheckCheckoutDate;
    }

    /**
     * Returns the live list, not a copy: adding or removing guests through this reference changes
     * this object directly, including its hash.
     */
    public List<OpenApiHotelCheckinPersInfo> getCheckinPersInfo()
    {
        return checkinPersInfo;
    }


    /**
     * Room count and room nights are kept as text, so callers must parse them before doing any
     * arithmetic; nothing here checks that they are numeric.
     */
    public String getRoomNum()
    {
        return roomNum;
    }

    /**
     * The half-day flag is text rather than a boolean, so any test against it must match the exact
     * stored string.
     */
    public String getIsMoreHalfDay()
    {
        return isMoreHalfDay;
    }

    public String getRoomNight()
    {
        return roomNight;
    }

    public String getServiceCharge()
    {
        return serviceCharge;
    }

    public String getRecheckStatus()
    {
        return recheckStatus;
    }

    /**
     * The amount, service charge and currency are independent strings; no total is computed here
     * and no amount is tied to the currency code.
     */
    public String getAmount()
    {
        return amount;
    }

    public String getRecheckTime()
    {
        return recheckTime;
    }

    public String getRecheckOpName()
    {
        return recheckOpName;
    }

    public String getRecheckOpID()
    {
        return recheckOpID;
    }

    public String getRemark()
    {
        return remark;
    }

    /**
     * Returns the live daily price list, so changes made through it show up in this object's
     * equality, hash and text form.
     */
    public List<OpenApiHotelDailyPrice> getDailyPriceList()
    {
        return dailyPriceList;
    }

    public String getRecheckItem()
    {
        return recheckItem;
    }

    public String getCurrency()
    {
        return currency;
    }

    public String getPayWay()
    {
        return payWay;
    }

    public void setHotelOrderID(String hotelOrderID)
    {
        this.hotelOrderID = hotelOrderID;
    }

    public void setRecheckOrderID(String recheckOrderID)
    {
        this.recheckOrderID = recheckOrderID;
    }

    public void setRecheckCheckinDate(String recheckCheckinDate)
    {
        this.recheckCheckinDate = recheckCheckinDate;
    }

    public void setRecheckCheckoutDate(String recheckCheckoutDate)
    {
        this.recheckCheckoutDate = recheckCheckoutDate;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * are visible here. Passing null replaces the empty default, and the getter then returns null.
     */
    public void setCheckinPersInfo(List<OpenApiHotelCheckinPersInfo> checkinPersInfo)
    {
        this.checkinPersInfo = checkinPersInfo;
    }

    public void setRoomNum(String roomNum)
    {
        this.roomNum = roomNum;
    }

    public void setIsMoreHalfDay(String isMoreHalfDay)
    {
        this.isMoreHalfDay = isMoreHalfDay;
    }

    public void setRoomNight(String roomNight)
    {
        this.roomNight = roomNight;
    }

    public void setServiceCharge(String serviceCharge)
    {
        this.serviceCharge = serviceCharge;
    }

    public void setRecheckStatus(String recheckStatus)
    {
        this.recheckStatus = recheckStatus;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public void setRecheckTime(String recheckTime)
    {
        this.recheckTime = recheckTime;
    }

    public void setRecheckOpName(String recheckOpName)
    {
        this.recheckOpName = recheckOpName;
    }

    public void setRecheckOpID(String recheckOpID)
    {
        this.recheckOpID = recheckOpID;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    /**
     * Same rule as the guest list: the given reference is kept, and null replaces the empty
     * default list.
     */
    public void setDailyPriceList(List<OpenApiHotelDailyPrice> dailyPriceList)
    {
        this.dailyPriceList = dailyPriceList;
    }

    public void setRecheckItem(String recheckItem)
    {
        this.recheckItem = recheckItem;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public void setPayWay(String payWay)
    {
        this.payWay = payWay;
    }



    /**
     * Compares all nineteen fields in declared order and returns false at the first mismatch, with
     * null matching only null. Strings compare exactly, so "2" and "02" rooms differ.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof OpenApiHotelIncrRecheckOrder))
            return false;
        OpenApiHotelIncrRecheckOrder other = (OpenApiHotelIncrRecheckOrder)o;
        // Lets the other object veto the match, which keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$hotelOrderID = getHotelOrderID(), other$hotelOrderID = other.getHotelOrderID();
        if ((this$hotelOrderID == null) ? (other$hotelOrderID != null) : !this$hotelOrderID.equals(other$hotelOrderID))
            return false;
        Object this$recheckOrderID = getRecheckOrderID(), other$recheckOrderID = other.getRecheckOrderID();
        if ((this$recheckOrderID == null) ? (other$recheckOrderID != null) : !this$recheckOrderID.equals(other$recheckOrderID))
            return false;
        Object this$recheckCheckinDate = getRecheckCheckinDate(), other$recheckCheckinDate = other.getRecheckCheckinDate();
        if ((this$recheckCheckinDate == null) ? (other$recheckCheckinDate != null) : !this$recheckCheckinDate.equals(other$recheckCheckinDate))
            return false;
        Object this$recheckCheckoutDate = getRecheckCheckoutDate(), other$recheckCheckoutDate = other.getRecheckCheckoutDate();
        if ((this$recheckCheckoutDate == null) ? (other$recheckCheckoutDate != null) : !this$recheckCheckoutDate.equals(other$recheckCheckoutDate))
            return false;
        // List comparison follows the List contract: same size, same order and each pair equal by
        // the element type's own equals. The same guests in a different order make the two orders
        // unequal.
        Object this$checkinPersInfo = getCheckinPersInfo(), other$checkinPersInfo = other.getCheckinPersInfo();
        if ((this$checkinPersInfo == null) ? (other$checkinPersInfo != null) : !this$checkinPersInfo.equals(other$checkinPersInfo))
            return false;
        Object this$roomNum = getRoomNum(), other$roomNum = other.getRoomNum();
        if ((this$roomNum == null) ? (other$roomNum != null) : !this$roomNum.equals(other$roomNum))
            return false;
        Object this$isMoreHalfDay = getIsMoreHalfDay(), other$isMoreHalfDay = other.getIsMoreHalfDay();
        if ((this$isMoreHalfDay == null) ? (other$isMoreHalfDay != null) : !this$isMoreHalfDay.equals(other$isMoreHalfDay))
            return false;
        Object this$roomNight = getRoomNight(), other$roomNight = other.getRoomNight();
        if ((this$roomNight == null) ? (other$roomNight != null) : !this$roomNight.equals(other$roomNight))
            return false;
        Object this$serviceCharge = getServiceCharge(), other$serviceCharge = other.getServiceCharge();
        if ((this$serviceCharge == null) ? (other$serviceCharge != null) : !this$serviceCharge.equals(other$serviceCharge))
            return false;
        Object this$recheckStatus = getRecheckStatus(), other$recheckStatus = other.getRecheckStatus();
        if ((this$recheckStatus == null) ? (other$recheckStatus != null) : !this$recheckStatus.equals(other$recheckStatus))
            return false;
        Object this$amount = getAmount(), other$amount = other.getAmount();
        if ((this$amount == null) ? (other$amount != null) : !this$amount.equals(other$amount))
            return false;
        Object this$recheckTime = getRecheckTime(), other$recheckTime = other.getRecheckTime();
        if ((this$recheckTime == null) ? (other$recheckTime != null) : !this$recheckTime.equals(other$recheckTime))
            return false;
        Object this$recheckOpName = getRecheckOpName(), other$recheckOpName = other.getRecheckOpName();
        if ((this$recheckOpName == null) ? (other$recheckOpName != null) : !this$recheckOpName.equals(other$recheckOpName))
            return false;
        Object this$recheckOpID = getRecheckOpID(), other$recheckOpID = other.getRecheckOpID();
        if ((this$recheckOpID == null) ? (other$recheckOpID != null) : !this$recheckOpID.equals(other$recheckOpID))
            return false;
        Object this$remark = getRemark(), other$remark = other.getRemark();
        if ((this$remark == null) ? (other$remark != null) : !this$remark.equals(other$remark))
            return false;
        Object this$dailyPriceList = getDailyPriceList(), other$dailyPriceList = other.getDailyPriceList();
        if ((this$dailyPriceList == null) ? (other$dailyPriceList != null) : !this$dailyPriceList.equals(other$dailyPriceList))
            return false;
        Object this$recheckItem = getRecheckItem(), other$recheckItem = other.getRecheckItem();
        if ((this$recheckItem == null) ? (other$recheckItem != null) : !this$recheckItem.equals(other$recheckItem))
            return false;
        Object this$currency = getCurrency(), other$currency = other.getCurrency();
        if ((this$currency == null) ? (other$currency != null) : !this$currency.equals(other$currency))
            return false;
        Object this$payWay = getPayWay(), other$payWay = other.getPayWay();
        // The final field decides the result only after all eighteen earlier fields have matched.
        return !((this$payWay == null) ? (other$payWay != null) : !this$payWay.equals(other$payWay));
    }

    /**
     * Accepts this class and any subclass; a subclass with extra state can override it to refuse
     * base instances.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof OpenApiHotelIncrRecheckOrder;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 59;
        // Folds the fields in equals order: the result starts at 1, and each step multiplies by 59
        // and adds the field's hash, or 43 for null. A single null field gives 1*59+43=102; the
        // int overflows and wraps silently across nineteen steps.
        int result = 1;
        Object $hotelOrderID = getHotelOrderID();
        result = result * 59 + (($hotelOrderID == null) ? 43 : $hotelOrderID.hashCode());
        Object $recheckOrderID = getRecheckOrderID();
        result = result * 59 + (($recheckOrderID == null) ? 43 : $recheckOrderID.hashCode());
        Object $recheckCheckinDate = getRecheckCheckinDate();
        result = result * 59 + (($recheckCheckinDate == null) ? 43 : $recheckCheckinDate.hashCode());
        Object $recheckCheckoutDate = getRecheckCheckoutDate();
        result = result * 59 + (($recheckCheckoutDate == null) ? 43 : $recheckCheckoutDate.hashCode());
        Object $checkinPersInfo = getCheckinPersInfo();
        // A list's hash is built from its elements, so adding a guest after storing the object in
        // a hash set changes its hash bucket.
        result = result * 59 + (($checkinPersInfo == null) ? 43 : $checkinPersInfo.hashCode());
        Object $roomNum = getRoomNum();
        result = result * 59 + (($roomNum == null) ? 43 : $roomNum.hashCode());
        Object $isMoreHalfDay = getIsMoreHalfDay();
        result = result * 59 + (($isMoreHalfDay == null) ? 43 : $isMoreHalfDay.hashCode());
        Object $roomNight = getRoomNight();
        result = result * 59 + (($roomNight == null) ? 43 : $roomNight.hashCode());
        Object $serviceCharge = getServiceCharge();
        result = result * 59 + (($serviceCharge == null) ? 43 : $serviceCharge.hashCode());
        Object $recheckStatus = getRecheckStatus();
        result = result * 59 + (($recheckStatus == null) ? 43 : $recheckStatus.hashCode());
        Object $amount = getAmount();
        result = result * 59 + (($amount == null) ? 43 : $amount.hashCode());
        Object $recheckTime = getRecheckTime();
        result = result * 59 + (($recheckTime == null) ? 43 : $recheckTime.hashCode());
        Object $recheckOpName = getRecheckOpName();
        result = result * 59 + (($recheckOpName == null) ? 43 : $recheckOpName.hashCode());
        Object $recheckOpID = getRecheckOpID();
        result = result * 59 + (($recheckOpID == null) ? 43 : $recheckOpID.hashCode());
        Object $remark = getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        Object $dailyPriceList = getDailyPriceList();
        result = result * 59 + (($dailyPriceList == null) ? 43 : $dailyPriceList.hashCode());
        Object $recheckItem = getRecheckItem();
        result = result * 59 + (($recheckItem == null) ? 43 : $recheckItem.hashCode());
        Object $currency = getCurrency();
        result = result * 59 + (($currency == null) ? 43 : $currency.hashCode());
        Object $payWay = getPayWay();
        return result * 59 + (($payWay == null) ? 43 : $payWay.hashCode());
    }

    public String toString()
    {
        // Lists print through their own toString, which formats each element with the element
        // type's toString.
        return "OpenApiHotelIncrRecheckOrder(hotelOrderID=" + getHotelOrderID() + ", recheckOrderID=" + getRecheckOrderID() + ", recheckCheckinDate=" + getRecheckCheckinDate() + ", recheckCheckoutDate=" + getRecheckCheckoutDate() + ", checkinPersInfo=" + getCheckinPersInfo() + ", roomNum=" + getRoomNum() + ", isMoreHalfDay=" + getIsMoreHalfDay() + ", roomNight=" + getRoomNight() + ", serviceCharge=" + getServiceCharge() + ", recheckStatus=" + getRecheckStatus() + ", amount=" + getAmount() + ", recheckTime=" + getRecheckTime() + ", recheckOpName=" + getRecheckOpName() + ", recheckOpID=" + getRecheckOpID() + ", remark=" + getRemark() + ", dailyPriceList=" + getDailyPriceList() + ", recheckItem=" + getRecheckItem() + ", currency=" + getCurrency() + ", payWay=" + getPayWay() + ")";
    }
}
