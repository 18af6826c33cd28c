/*
 * Holds the response to a paged query for the settlement details under one payment. It carries the
 * page position and total count, the payment's own header fields, and four lists of settlement
 * lines split by travel kind: flights, trains, ride-hailing cars and hotels. Each of the four
 * lists starts as Collections.emptyList(), so a list that is never set reads as empty rather than
 * null. That list is unmodifiable, so adding to it throws UnsupportedOperationException; build a
 * new list and pass it to the setter instead. Lombok generates the accessors, and the outer
 * class's equals and hashCode ignore superclass fields while its toString includes them.
 */
package com.huawei.trip.sdk.api.account;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/**
 * 回款单下详情响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiQueryPaymentDetailRsp extends OpenApiTravelResponse {

    /**
     * 当前页
     */
    private Integer pageIndex;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * 总记录条数
     */
    private Long totalSize;

    /**
     * 回款单号
     */
    private String paymentNo;

    /**
     * 回款单创建的时间
     */
    private String createTime;

    /**
     * 结算金额。单位为回款单的币种 currency
     */
    private BigDecimal settlementAmount;

    /**
     * 服务商的开票公司名称
     */
    private String invoiceCompanyName;

    /**
     * 开票项目名称（抬头）
     */
    private String invoiceName;

    /**
     * 账单周期
     */
    private String billCycle;

    /**
     * 服务商Id
     */
    private String serviceProviderId;

    /**
     * 服务商名称
     */
    private String serviceProviderName;


    /**
     * 机票结算信息
     */
    private List<AirPaymentDetail> airPaymentDetailList = Collections.emptyList();

    /**
     * 火车票结算信息
     */
    private List<TrainPaymentDetail> trainPaymentDetailList = Collections.emptyList();

    /**
     * 网约车服务结算信息
     */
    private List<CarPaymentDetail> carPaymentDetailList = Collections.emptyList();


    /**
     * 酒店服务结算信息
     */
    private List<HotelPaymentDetail> hotelPaymentDetailList = Collections.emptyList();


    @Getter
    @Setter
    public static class SettleDetailBaseInfo {

        /**
         * 客户账单编号
         */
        private String customerBillNo;

        /**
         * 客户名称
         */
        private String customerName;

        /**
         * 订票人名称
         */
        private String bookerName;

        /**
         * 订票人工号
         */
        private String bookerStaffNo;

        /**
         * 订票人部门编码
         */
        private String bookerDeptCode;

        /**
         * 订票人部门
         */
        private String bookerDeptName;

        /**
         * 订票人可扩展信息
         */
        private String bookerExtInfo;

        /**
         * 订票时间
         */
        private String orderDate;

        /**
         * 业务类型
         */
        private String bizType;

        /**
         * 总部（confirmCode）
         */
        private String bizScope;

        /**
         * t账单号
         */
        private String orderNo;

        /**
         * 费用明细
         */
        private List<PaymentDetailFeeItem> feeItemList;

        /**
         * 末级成本中心权益
         */
        private PaymentBenefitInfo benefitInfo;

        /**
         * 币种
         */
        private String currency;

        /**
         * 计费转结算的汇率
         */
        private BigDecimal feeRate;

        /**
         * 计费转结算的汇率时间
         */
        private String feeRateTime;
    }

    /**
     * Adds the traveller (name, staff number, department name and code) on top of the inherited
     * booker fields, so a line can record who booked and who travelled as different people.
     * AirPaymentDetail, TrainPaymentDetail and CarPaymentDetail extend this class, while
     * HotelPaymentDetail extends the base directly and holds a list of CheckinPersonInfo instead.
     * The settlement unit code and name are declared separately in each concrete line type rather
     * than in a base class. Code that reads them across several kinds of line must therefore cast
     * to the concrete type, and a new line type must declare them again.
     */
    @Getter
    @Setter
    public static class TrafficBaseInfo extends SettleDetailBaseInfo {

        /**
         * 乘机人
         */
        private String passengerName;

        /**
         * 乘机人工号
         */
        private String passengerStaffNo;

        /**
         * 乘机人部门
         */
        private String passengerDeptName;

        /**
         * 乘机人部门编码
         */
        private String passengerDeptCode;
    }


    /**
     * 机票结算信息
     */
    @Getter
    @Setter
    public static class AirPaymentDetail extends TrafficBaseInfo {

        /**
         * 行程单号
         */
        private String itineraryNo;

        /**
         * 票号
         */
        private String ticketNo;

        /**
         * 出单时间
         */
        private String completeDate;

        /**
         * 起飞时间
         */
        private String flyingDate;

        /**
         * 机票类型
         */
        private String subBizType;

        /**
         * 客票状态
         */
        private String ticketStatus;

        /**
         * 有效行程客票状态
         */
        private String validTripTicketStatus;

        /**
         * 承运航空公司名称
         */
        private String airWaysName;

        /**
         * 航班号
         */
        private String flightNo;

        /**
         * 全程机票
         */
        private String fullTrip;

        /**
         * 舱位等级
         */
        private String cabinLeve;

        /**
         * 舱位编码
         */
        private String cabin;


        /**
         * 实际折扣
         */
        private BigDecimal discount;

        /**
         * 客户协议价
         */
        private String customerAgreementPrice;

        /**
         * 结算单元编码
         */
        private String settlementUnitCode;

        /**
         * 结算单元名称
         */
        private String settlementUnitName;

    }

    /**
     * Holds one train settlement line. Like AirPaymentDetail it declares its own subBizType beside
     * the inherited bizType, and its discount is a BigDecimal. departTime and validTripDepartTime
     * are plain Strings, so nothing in this class checks their format, unlike the LocalDate
     * check-in and check-out dates on HotelPaymentDetail. electronicOrderId and ticketId are
     * separate fields, so code matching train lines must say which of the two it compares.
     */
    @Getter
    @Setter
    public static class TrainPaymentDetail extends TrafficBaseInfo {

        /**
         * 业务类型
         */
        private String subBizType;

        /**
         * 电子凭证号
         */
        private String electronicOrderId;

        /**
         * 车次
         */
        private String trainNo;

        /**
         * 出发时间
         */
        private String departTime;

        /**
         * 火车票状态
         */
        private String ticketStatus;

        /**
         * 变更+原单有效乘次火车票状态
         */
        private String validTripDepartTime;

        /**
         * 座位类型
         */
        private String seatType;

        /**
         * 出发车站
         */
        private String departStation;

        /**
         * 到达车站
         */
        private String arrivalStation;

        /**
         * 折扣
         */
        private BigDecimal discount;

        /**
         * 车票号
         */
        private String ticketId;

        /**
         * 结算单元编码
         */
        private String settlementUnitCode;

        /**
         * 结算单元名称
         */
        private String settlementUnitName;
    }

    /**
     * 网约车服务结算信息
     */
    @Getter
    @Setter
    public static class CarPaymentDetail extends TrafficBaseInfo {

        /**
         * 订车时间
         */
        private String transactionTime;

        /**
         * 上车地址
         */
        private String departAddress;

        /**
         * 下车地址
         */
        private String arrivalAddress;

        /**
         * 供应商名称
         */
        private String supplierName;

        /**
         * 用车类型
         */
        private String carUseType;

        /**
         * 上车时间
         */
        private String departTime;

        /**
         * 下车时间
         */
        private String arrivalTime;

        /**
         * 上车城市
         */
        private String departCityName;

        /**
         * 下车城市
         */
        private String arrivalCityName;

        /**
         * 骑乘类型
         */
        private String rideType;

        /**
         * 用车场景
         */
        private String carUseScene;

        /**
         * 结算单元编码
         */
        private String settlementUnitCode;

        /**
         * 结算单元名称
         */
        private String settlementUnitName;
    }

    /**
     * 酒店服务结算信息
     */
    @Getter
    @Setter
    public static class HotelPaymentDetail extends SettleDetailBaseInfo {

        /**
         * 正向订单号
         */
        private String recheckOrderNo;

        /**
         * 入住人信息
         */
        private List<CheckinPersonInfo> checkinPersonInfo;

        /**
         * 入住城市
         */
        private String cityName;

        /**
         * 入住国家
         */
        private String countryName;

        /**
         * 房型名称
         */
        private String roomTypeName;

        /**
         * 入住时间
         */
        private LocalDate checkinDate;

        /**
         * 退房时间
         */
        private LocalDate checkoutDate;

        /**
         * 计价方式
         */
        private String billingWay;

        /**
         * 单间夜单价
         */
        private BigDecimal unitPrice;

        /**
         * 总间夜
         */
        private BigDecimal roomNight;

        /**
         * 结算单元编码
         */
        private String settlementUnitCode;

        /**
         * 结算单元名称
         */
        private String settlementUnitName;
    }


    /**
     * 费用明细
     */
    @Getter
    @Setter
    public static class PaymentDetailFeeItem {

        /**
         * 费用类型
         */
        private String feeType;

        /**
         * 费用金额
         */
        private BigDecimal amount;

        /**
         * 税率
         */
        private BigDecimal taxRate;

        /**
         * 申报金额
         */
        private BigDecimal applyAmount;

        /**
         * 可抵扣金额
         */
        private BigDecimal canDeductAmount;

        /**
         * 不可抵扣金额
         */
        private BigDecimal notDeductAmount;
    }

    /**
     * 末级成本中心权益
     */
    @Getter
    @Setter
    public static class PaymentBenefitInfo {

        /**
         * 出差申请单号
         */
        private String travelNo;

        /**
         * 费用出账成本权益类型
         */
        private String benefitType;

        /**
         * 末级成本中心编码
         */
        private String entCostOneNum;

        /**
         * 一级成本中心编码
         */
        private String entCostTwoNum;

        /**
         * 出账科目编码
         */
        private String customerCoa;

        /**
         * 所属公司编码
         */
        private String belongCompanyCode;

        /**
         * 项目编码
         */
        private String benefitProjectCode;

        /**
         * 项目名称
         */
        private String benefitProjectName;

        /**
         * 部门ID
         */
        private String benefitDeptId;

        /**
         * 部门名称
         */
        private String benefitDeptName;

        /**
         * 成本中心编码
         */
        private String benefitCostCode;

        /**
         * 成本中心名称
         */
        private String benefitCostName;

        /**
         * 权益分配占比
         */
        private BigDecimal proportion;

        /**
         * 成本分摊信息
         */
        private String benefitExtInfo;
    }

    /**
     * Holds one guest of a hotel settlement line, with the same name, staff number and department
     * pair that booker and passenger fields use elsewhere. HotelPaymentDetail keeps these in a
     * list, so one room line can name several guests. That list has no default value and may be
     * null, not merely empty, when the response omits it. Like the other nested types this class
     * has only getters and setters, so guests are compared by identity and not by their fields.
     */
    @Getter
    @Setter
    public static class CheckinPersonInfo  {

        /**
         * 入住人姓名
         */
        private String checkinPersonName;

        /**
         * 入住人工号
         */
        private String checkinPersonStaffNo;

        /**
         * 入住人部门编码
         */
        private String checkinPersonDeptCode;

        /**
         * 入住人部门名称
         */
        private String checkinPersonDeptName;
    }
}
