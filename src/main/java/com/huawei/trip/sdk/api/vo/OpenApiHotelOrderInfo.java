/*
 * Holds one hotel order's details as a Lombok data object with generated getters, setters, equals,
 * hashCode and toString. Most values, prices included, are plain strings; only the cost saving and
 * penalty are BigDecimal.
 */
package com.huawei.trip.sdk.api.vo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpenApiHotelOrderInfo {

  private String hotelOrderID;

  private String corpOrderID;

  private String orderStatus;

  private String waitCancelStatus;

  private String modifyStatus;

  private String orderSource;

  /**
   * Left out of the generated toString, so printing the order never shows the login name, though
   * its getter still returns it.
   */
  @ToString.Exclude
  private String creatorLoginName;

  private String roomPrice;

  private String serviceFee;

  private String currency;

  protected String BookingChannel;

  private String isGuaranteeBooking;

  private String guaranteeType;

  private String travelType;

  private String cityName;

  private String cityID;

  private String countryId;

  private String countryName;

  private String hotelID;

  private String hotelName;

  private String hotelStar;

  private String hotelPhone;

  private String hotelAddr;

  private String roomTypeName;

  private String roomNum;

  private String bedType;

  private String breakfastNum;

  private String createTime;

  private String freeCancelTime;

  private String latestTime;

  private String latestCancelTime;

  private String latestArrivalTime;

  private String checkInDate;

  private String checkOutDate;

  private List<OpenApiHotelCustomer> customerList;

  /**
   * Starts as an empty list, so a new instance returns an empty list here, while customerList and
   * dailyPriceList return null until set.
   */
  private List<OpenApiContactInfo> contactInfoList = new ArrayList<>();

  private List<OpenApiHotelDailyPrice> dailyPriceList;

  /**
   * Also kept out of toString, like creatorLoginName.
   */
  @ToString.Exclude
  private String clientRemark;

  private String htTrID;

  private String enterpriseTrID;

  private String enterpriseFlag;

  private String resourceType;

  private String payWay;

  private String bookPayWay;

  private String channelOrderID;

  private String payStatus;

  private String payChannel;

  private String isRefund;

  /**
   * Empty by default, like contactInfoList and payInfoList.
   */
  private List<OpenApiBenefitInfo> benefitInfoList = new ArrayList<>();

  private OpenApiEmployee orderer;

  private OpenApiCreator creator;

  private String hotelDockPattern;

  private String canModifyMode;

  private OpenApiHotelFeedbackModel feedbackInfo;

  private String protocolSource;

  private String checkInCommitment;

  /**
   * A BigDecimal, unlike roomPrice and serviceFee, and null until set.
   */
  private BigDecimal costSavedAmount;

  private String cancelPolicyType;

  private String hotelStarGrade;

  private List<OpenApiHotelPayInfo> payInfoList = new ArrayList<>();

  /**
   * Null when no penalty has been set.
   */
  private BigDecimal penalty;
}
