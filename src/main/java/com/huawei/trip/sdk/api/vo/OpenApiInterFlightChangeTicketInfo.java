package com.huawei.trip.sdk.api.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 国际机票票单类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenApiInterFlightChangeTicketInfo {
    /**
     * 票号
     */
    private String ticketNo;
    
    /**
     * 票面价
     */
    private String ticketAmount;
    
    /**
     * 机建
     */
    private String tax;
}
