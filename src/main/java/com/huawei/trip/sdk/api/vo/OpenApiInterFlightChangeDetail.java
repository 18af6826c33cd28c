package com.huawei.trip.sdk.api.vo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 国际改签行程明细
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenApiInterFlightChangeDetail {
    /**
     * 改签明细编号
     */
    private                          String detailId;
    
    /**
     * 原机票号
     */
    private                          String ticketID;
    
    /**
     * 乘机人信息
     */
    private OpenApiEmployee passengerInfo;
    
    /**
     * 原机票信息
     */
    private OpenApiInterFlightChangeTicketInfo oldTicket;
    
    /**
     * 新机票信息
     */
    private OpenApiInterFlightChangeTicketInfo newTicket;
    
    /**
     * 原始航程信息（原行程改签前的行程）
     */
    private List<OpenApiFlightInfo> orgFlightInfoList;
    
    /**
     * 新航程信息（原行程改签后的行程）
     */
    private List<OpenApiFlightInfo> newFlightInfoList;
    
    /**
     * 行程改签费（平台产生）
     */
    private String platformChangeFee;
    
    /**
     * 订单服务费（平台产生）
     */
    private String serviceFee;
    
    /**
     * 退保险费
     */
    private String refInsuranceFee;
    
    /**
     * 机票价格差额
     */
    private String ticketPriceDiff;
    
    /**
     * 机建差额
     */
    private String taxDiff;
    
    /**
     * 改签费
     */
    private String changeFee;
}
