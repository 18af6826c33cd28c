package com.huawei.trip.sdk.api.vo;

import lombok.Data;
import lombok.ToString;

/*
 * (国际机票)订单信息
 */
@Data
@ToString
public class OpenApiInterFlightOrder{
    private String orderID;     //订单编号
    private String orderTime;     //下单时间
    /**
     * Status codes arrive as strings such as "1" to "8", so compare them as text.
     */
    private String orderStatus;     //订单状态（1：已预订（预订成功）2：部分票-出票成功3：已出票4：待退款5：部分退票6：退票成功7：已取消8：出票后取消
    private String travelType;     //出差类型(0：因公 1：因私 2：其他)
    /**
     * The total has no unit of its own; read it together with currency.
     */
    private String totalPrice;     //订单总价
    private String currency;     //货币币种,CNY：人民币USD：美元
    private String orderSource;     //下单渠道
    private String payWay;     //付款方式（1：公司付款2：员工支付）
    private String payStatus;     //支付状态(0：未支付 1：已支付)
    private String enterpriseTrID;     //企业行程ID
    private String htTrID;     //行程ID
}
