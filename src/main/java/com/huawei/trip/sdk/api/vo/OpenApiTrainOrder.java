/*
 * Extends the base train order with a passenger list, a payment way and a flag for split refunds.
 * equals, hashCode and toString each build on the superclass version first and then add these
 * three fields. The canEqual check keeps equality symmetric when subclasses narrow it. The
 * passenger list starts as an empty ArrayList, so it is non-null until a caller sets null.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.ArrayList;
import java.util.List;

/**
  * @Description: 火车票订单信息
  */
public class OpenApiTrainOrder extends OpenApiBaseTrainOrder {
    /**
      * 乘客信息列表
      */
    private List<OpenApiTrainPassengerInfo> passengerInfoList = new ArrayList<>();

    /**
      * 支付方式(0:个人付款;1:企业支付)
      */
    private String payWay;

    /**
      * 是否允许拆单退票(Y:是;N:否)
      */
    private String isRefundTicket;

    /**
     * Returns the live list rather than a copy, so adding passengers through it changes this
     * order's equals and hashCode results.
     */
    public List<OpenApiTrainPassengerInfo> getPassengerInfoList() {
        return passengerInfoList;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getIsRefundTicket() {
        return isRefundTicket;
    }

    /**
     * Replaces the list reference; null is accepted, and equals and hashCode handle it through
     * their null branches.
     */
    public void setPassengerInfoList(List<OpenApiTrainPassengerInfo> passengerInfoList) {
        this.passengerInfoList = passengerInfoList;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setIsRefundTicket(String isRefundTicket) {
        this.isRefundTicket = isRefundTicket;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early, so an order always equals itself, even when its fields
        // are null.
        if (o == this) return true;
        if (!(o instanceof OpenApiTrainOrder)) return false;
        final OpenApiTrainOrder other = (OpenApiTrainOrder) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a plain order then does not equal that subclass instance in either
        // direction.
        if (!other.canEqual(this)) return false;
        // The superclass must also judge o equal before this class compares its own fields, so a
        // difference there decides the result.
        if (!super.equals(o)) return false;
        final Object this$passengerInfoList = this.getPassengerInfoList();
        final Object other$passengerInfoList = other.getPassengerInfoList();
        // Treats two nulls as equal and null against non-null as unequal; list equality compares
        // passengers element by element in order.
        if (this$passengerInfoList == null ? other$passengerInfoList != null : !this$passengerInfoList.equals(other$passengerInfoList))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$isRefundTicket = this.getIsRefundTicket();
        final Object other$isRefundTicket = other.getIsRefundTicket();
        if (this$isRefundTicket == null ? other$isRefundTicket != null : !this$isRefundTicket.equals(other$isRefundTicket))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overrides the superclass hook so that only OpenApiTrainOrder or its subclasses pass the
        // symmetry check in equals.
        return other instanceof OpenApiTrainOrder;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash, so equal orders get equal hashes only if the superclass
        // keeps that rule as well.
        int result = super.hashCode();
        final Object $passengerInfoList = this.getPassengerInfoList();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; with
        // superclass hash h and all three fields null, the result is ((h*59+43)*59+43)*59+43,
        // wrapping on int overflow.
        result = result * PRIME + ($passengerInfoList == null ? 43 : $passengerInfoList.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $isRefundTicket = this.getIsRefundTicket();
        result = result * PRIME + ($isRefundTicket == null ? 43 : $isRefundTicket.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nests the superclass's toString first, and the passenger list prints through each
        // passenger's own toString.
        return "OpenApiTrainOrder(super=" + super.toString() + ", passengerInfoList=" + this.getPassengerInfoList() + ", payWay=" + this.getPayWay() + ", isRefundTicket=" + this.getIsRefundTicket() + ")";
    }
}
