/*
 * Hotel order payment details; every field, amount included, is plain text.
 */
package com.huawei.trip.sdk.api.vo;

import lombok.Data;

/**
 * 酒店订单支付信息
 */
@Data
public class OpenApiHotelPayInfo {

  private String payWay;

  private String payChannel;

  /**
   * The amount is a String here, while OpenApiCarChargeItemInfo uses BigDecimal.
   */
  private String payAmount;

  private String currency;
}
