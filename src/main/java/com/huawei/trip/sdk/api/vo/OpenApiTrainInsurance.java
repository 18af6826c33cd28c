/*
 * Holds one accident-insurance record for a train ticket as plain mutable properties. Each field
 * is written through its setter and read back unchanged through its getter. Nothing sets a
 * default, so every field stays null until it is set. toString prints all thirteen fields in
 * declaration order. The class keeps Object's equals and hashCode, so two records with the same
 * values are still different objects.
 */
package com.huawei.trip.sdk.api.vo;

/**
  * @Description: 保险信息（意外险）
  */
public class OpenApiTrainInsurance {
    /**
      * 保险标识 非必传
      */
    private String insuranceID;
    /**
      * 保单号 非必传
      */
    private String insuranceNo;
    /**
      * 保险产品名称 非必传
      */
    private String  isuranceProductName;
    /**
      * 保险费用，单位为分 非必传
      */
    private Long insuranceFee;
    /**
      * 保险状态 非必传
      * 10   已购买
      * 11   已退保
      */
    private String insuranceStatus ;
    /**
      * 退保状态
      * 0	退保成功
      * 117  退保失败
      * 116  退保中
      */
    private String refInsuranceStatus;
    /**
      * 车票单号 非必传
      */
    private String trainNo;
    /**
      * 保险产品UUID 非必传
      */
    private String uUID;
    /**
      * 保险公司详情地址 非必传
      */
    private String insuranceUrl;
    /**
      * 保险购买时间 非必传
      */
    private String buyTime;
    /**
      * 保险退保时间 非必传
      */
    private String refundTime;
    /**
      * 保险类型 非必传
      */
    private String insuranceType;
    /**
      * 保险产品id 非必传
      */
    private String insuranceProductId;

    /**
     * Each getter returns the stored value as it is, with no copying or formatting, and returns
     * null for a field that was never set.
     */
    public String getInsuranceID() {
        return insuranceID;
    }

    public String getInsuranceNo() {
        return insuranceNo;
    }

    public String getIsuranceProductName() {
        return isuranceProductName;
    }

    /**
     * The fee is a Long wrapper, so null means no fee was given and must be checked before
     * unboxing; the amount is in fen, so 1500 means 15.00 yuan.
     */
    public Long getInsuranceFee() {
        return insuranceFee;
    }

    /**
     * insuranceStatus and refInsuranceStatus are separate strings and nothing here keeps them
     * consistent, so status "10" can be stored together with refund status "116".
     */
    public String getInsuranceStatus() {
        return insuranceStatus;
    }

    public String getRefInsuranceStatus() {
        return refInsuranceStatus;
    }

    public String getTrainNo() {
        return trainNo;
    }

    /**
     * Under JavaBeans naming, getUUID and setUUID describe a property called UUID, while the
     * backing field is uUID, so tools that read fields directly see a different name from tools
     * that read accessors.
     */
    public String getUUID() {
        return uUID;
    }

    public String getInsuranceUrl() {
        return insuranceUrl;
    }

    /**
     * Purchase and surrender times are kept as raw strings, and no format is parsed or checked
     * here.
     */
    public String getBuyTime() {
        return buyTime;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public String getInsuranceProductId() {
        return insuranceProductId;
    }

    /**
     * Setters store the given value or reference directly, with no validation, and accept null.
     */
    public void setInsuranceID(String insuranceID) {
        this.insuranceID = insuranceID;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public void setIsuranceProductName(String isuranceProductName) {
        this.isuranceProductName = isuranceProductName;
    }

    public void setInsuranceFee(Long insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public void setInsuranceStatus(String insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }

    public void setRefInsuranceStatus(String refInsuranceStatus) {
        this.refInsuranceStatus = refInsuranceStatus;
    }

    public void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    public void setUUID(String uUID) {
        this.uUID = uUID;
    }

    public void setInsuranceUrl(String insuranceUrl) {
        this.insuranceUrl = insuranceUrl;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public void setInsuranceProductId(String insuranceProductId) {
        this.insuranceProductId = insuranceProductId;
    }

    @Override
    public String toString() {
        // Values are read through the getters, so a subclass that overrides a getter changes this
        // output, and unset fields print as "null".
        return "OpenApiTrainInsurance(insuranceID=" + this.getInsuranceID() + ", insuranceNo=" + this.getInsuranceNo() + ", isuranceProductName=" + this.getIsuranceProductName() + ", insuranceFee=" + this.getInsuranceFee() + ", insuranceStatus=" + this.getInsuranceStatus() + ", refInsuranceStatus=" + this.getRefInsuranceStatus() + ", trainNo=" + this.getTrainNo() + ", uUID=" + this.getUUID() + ", insuranceUrl=" + this.getInsuranceUrl() + ", buyTime=" + this.getBuyTime() + ", refundTime=" + this.getRefundTime() + ", insuranceType=" + this.getInsuranceType() + ", insuranceProductId=" + this.getInsuranceProductId() + ")";
    }
}
