/*
 * Carries every detail of one train ticket: its identifiers, seat and class, prices and fees,
 * issue, change and refund records, check-in data, rail status, error details and insurance. All
 * values sit in plain fields that are reached only through getters and setters, with no
 * validation, parsing or defaults. Money is held as strings in fen, and times are held as strings.
 * Three OpenApiCreator references record who issued, changed and refunded the ticket. The class
 * keeps Object's equals and hashCode, and insuranceList stays null until it is set.
 */
package com.huawei.trip.sdk.api.vo;

import java.util.List;

/**
  * @Description: 详细的车票信息
  */
public class OpenApiTrainTicketInfo {
    /**
         车票标识 非必传
      */
    private String ticketID;
    /**
         定单信息标识 非必传
      */
    private String trainInfoID;
    /**
         乘客标识 非必传
      */
    private String  passgID;
    /**
         车票状态 非必传
      */
    private String ticketStatus;
    /**
         座位号 非必传
      */
    private String seatNo;
    /**
         车票价格，单位为分 非必传
      */
    private String ticketPrice;
    /**
         车票坐席 非必传
      */
    private String ticketSeat;
    /**
         等级 非必传
      */
    private String trSeatLevel;
    /**
         详细等级 非必传
      */
    private String trSeatLevelDetail;
    /**
         打印标记 非必传
      */
    private String printFlag;
    /**
         是否随机选票 非必传
         Y：否，N：是
         Y	否
         N	是
      */
    private String randomSeat;
    /**
         是否静音车厢 非必传
         Y：是静音车厢，N：否
      */
    private String quietCarriage;
    /**
         出票时间 非必传
         yyyy-MM-dd（TRAIN：HHmmss）
      */
    private String ticketingTime;
    /**
         出票人 非必传
      */
    private OpenApiCreator creator;
    /**
         原车票标识 非必传
      */
    private String orgTicketID;
    /**
         改签手续费，单位为分 非必传
      */
    private String serviceFee ;
    /**
         改签服务费，单位为分 非必传
      */
    private String changeFee;
    /**
         车票差价，单位为分 非必传
      */
    private String ticketDiffPrice;
    /**
         改签时间  非必传
         yyyy-MM-dd（TRAIN：HHmmss）
      */
    private String changeTime;
    /**
         改签人 非必传
      */
    private OpenApiCreator changeCreator;
    /**
         退款款项，单位为分 非必传
         客户最后收到的钱
      */
    private String refundFee;
    /**
         预计退款，单位分 非必传
         客户最后可能收到的钱，和实际金额有差异
      */
    private String estimatedRefundFee;
    /**
         退款时间  非必传
         yyyy-MM-dd（TRAIN：HHmmss）
      */
    private String refundTime;
    /**
         退款状态 非必传
         refundStatus	退款状态
         Y	成功
         N	失败
         D	处理中
         O	未知
         E	超时
         F	不符合机票退废条件
         1	部分退款
      */
    private String refundStatus;
    /**
         退款人 非必传
      */
    private OpenApiCreator refundCreator;
    /**
         检票信息 非必传
      */
    private OpenApiTrainCheckInOutInfo checkInOutInfo;
    /**
         12306车票状态 非必传
         railwayTicketStatus
         1	待提交
         2	已提交
         3	正在支付
         4	出票成功
         5	出票中
         6	出票失败
         7	已取消
         8	待支付
         9	已过期
      */
    private String railwayTicketStatus;
    /**
         异常类型 非必传
      */
    private String abnormalType;
    /**
         异常说明 非必传
      */
    private String abnormalMsg;
    /**
         保险列表信息 非必传
      */
    private List<OpenApiTrainInsurance> insuranceList;

    /**
     * Getters return stored values unchanged and return null for unset fields, since none of them
     * is initialized.
     */
    public String getTicketID() {
        return ticketID;
    }

    public String getTrainInfoID() {
        return trainInfoID;
    }

    public String getPassgID() {
        return passgID;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public String getSeatNo() {
        return seatNo;
    }

    /**
     * Amounts here are strings in fen, unlike the Long fee on insurance, so callers must parse
     * them; "55350" means 553.50 yuan, and an empty or non-numeric value fails to parse.
     */
    public String getTicketPrice() {
        return ticketPrice;
    }

    public String getTicketSeat() {
        return ticketSeat;
    }

    public String getTrSeatLevel() {
        return trSeatLevel;
    }

    public String getTrSeatLevelDetail() {
        return trSeatLevelDetail;
    }

    public String getPrintFlag() {
        return printFlag;
    }

    /**
     * The Y and N codes run opposite ways: for randomSeat Y means no random seat, while for
     * quietCarriage Y means a quiet carriage, so the two flags cannot share one yes/no mapping.
     */
    public String getRandomSeat() {
        return randomSeat;
    }

    public String getQuietCarriage() {
        return quietCarriage;
    }

    /**
     * The ticketing, change and refund times are raw strings; no date format is enforced or parsed
     * here.
     */
    public String getTicketingTime() {
        return ticketingTime;
    }

    /**
     * The creator, changeCreator and refundCreator fields are independent references, and each
     * getter returns the stored object itself, not a copy.
     */
    public OpenApiCreator getCreator() {
        return creator;
    }

    /**
     * Set on a changed ticket to point back to the ticket it replaced; on a ticket that was never
     * changed it stays null.
     */
    public String getOrgTicketID() {
        return orgTicketID;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getChangeFee() {
        return changeFee;
    }

    public String getTicketDiffPrice() {
        return ticketDiffPrice;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public OpenApiCreator getChangeCreator() {
        return changeCreator;
    }

    /**
     * refundFee holds the amount actually returned, while estimatedRefundFee holds a forecast that
     * may differ; nothing here keeps the two values in step.
     */
    public String getRefundFee() {
        return refundFee;
    }

    public String getEstimatedRefundFee() {
        return estimatedRefundFee;
    }

    public String getRefundTime() {
        return refundTime;
    }

    /**
     * A single-character code; "1" marks a partial refund, and any other string is stored without
     * a check.
     */
    public String getRefundStatus() {
        return refundStatus;
    }

    public OpenApiCreator getRefundCreator() {
        return refundCreator;
    }

    public OpenApiTrainCheckInOutInfo getCheckInOutInfo() {
        return checkInOutInfo;
    }

    /**
     * Holds the railway-side status as a digit string from "1" to "9", kept apart from
     * ticketStatus, and nothing here links the two.
     */
    public String getRailwayTicketStatus() {
        return railwayTicketStatus;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public String getAbnormalMsg() {
        return abnormalMsg;
    }

    /**
     * May return null, because the list is never initialized here, so callers must check for null
     * before iterating.
     */
    public List<OpenApiTrainInsurance> getInsuranceList() {
        return insuranceList;
    }

    public void setTicketID(String ticketID) {
        this.ticketID = ticketID;
    }

    public void setTrainInfoID(String trainInfoID) {
        this.trainInfoID = trainInfoID;
    }

    public void setPassgID(String passgID) {
        this.passgID = passgID;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public void setTicketSeat(String ticketSeat) {
        this.ticketSeat = ticketSeat;
    }

    public void setTrSeatLevel(String trSeatLevel) {
        this.trSeatLevel = trSeatLevel;
    }

    public void setTrSeatLevelDetail(String trSeatLevelDetail) {
        this.trSeatLevelDetail = trSeatLevelDetail;
    }

    public void setPrintFlag(String printFlag) {
        this.printFlag = printFlag;
    }

    public void setRandomSeat(String randomSeat) {
        this.randomSeat = randomSeat;
    }

    public void setQuietCarriage(String quietCarriage) {
        this.quietCarriage = quietCarriage;
    }

    public void setTicketingTime(String ticketingTime) {
        this.ticketingTime = ticketingTime;
    }

    public void setCreator(OpenApiCreator creator) {
        this.creator = creator;
    }

    public void setOrgTicketID(String orgTicketID) {
        this.orgTicketID = orgTicketID;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setChangeFee(String changeFee) {
        this.changeFee = changeFee;
    }

    public void setTicketDiffPrice(String ticketDiffPrice) {
        this.ticketDiffPrice = ticketDiffPrice;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public void setChangeCreator(OpenApiCreator changeCreator) {
        this.changeCreator = changeCreator;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public void setEstimatedRefundFee(String estimatedRefundFee) {
        this.estimatedRefundFee = estimatedRefundFee;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundCreator(OpenApiCreator refundCreator) {
        this.refundCreator = refundCreator;
    }

    public void setCheckInOutInfo(OpenApiTrainCheckInOutInfo checkInOutInfo) {
        this.checkInOutInfo = checkInOutInfo;
    }

    public void setRailwayTicketStatus(String railwayTicketStatus) {
        this.railwayTicketStatus = railwayTicketStatus;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public void setAbnormalMsg(String abnormalMsg) {
        this.abnormalMsg = abnormalMsg;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list appear in this
     * ticket.
     */
    public void setInsuranceList(List<OpenApiTrainInsurance> insuranceList) {
        this.insuranceList = insuranceList;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString; a List normally prints each insurance
        // record through OpenApiTrainInsurance.toString, and a null list prints as "null".
        return "OpenApiTrainTicketInfo(ticketID=" + this.getTicketID() + ", trainInfoID=" + this.getTrainInfoID() + ", passgID=" + this.getPassgID() + ", ticketStatus=" + this.getTicketStatus() + ", seatNo=" + this.getSeatNo() + ", ticketPrice=" + this.getTicketPrice() + ", ticketSeat=" + this.getTicketSeat() + ", trSeatLevel=" + this.getTrSeatLevel() + ", trSeatLevelDetail=" + this.getTrSeatLevelDetail() + ", printFlag=" + this.getPrintFlag() + ", randomSeat=" + this.getRandomSeat() + ", quietCarriage=" + this.getQuietCarriage() + ", ticketingTime=" + this.getTicketingTime() + ", creator=" + this.getCreator() + ", orgTicketID=" + this.getOrgTicketID() + ", serviceFee=" + this.getServiceFee() + ", changeFee=" + this.getChangeFee() + ", ticketDiffPrice=" + this.getTicketDiffPrice() + ", changeTime=" + this.getChangeTime() + ", changeCreator=" + this.getChangeCreator() + ", refundFee=" + this.getRefundFee() + ", estimatedRefundFee=" + this.getEstimatedRefundFee() + ", refundTime=" + this.getRefundTime() + ", refundStatus=" + this.getRefundStatus() + ", refundCreator=" + this.getRefundCreator() + ", checkInOutInfo=" + this.getCheckInOutInfo() + ", railwayTicketStatus=" + this.getRailwayTicketStatus() + ", abnormalType=" + this.getAbnormalType() + ", abnormalMsg=" + this.getAbnormalMsg() + ", insuranceList=" + this.getInsuranceList() + ")";
    }
}
