/*
 * Holds the result of an enterprise-side hotel order list query: paging values and the total count
 * as strings, plus a list of per-order summaries in the nested ListHotelOrder class. Lombok
 * generates the accessors. Its toString includes the inherited OpenApiTravelResponse output. Its
 * equals and hashCode compare only the fields declared here and ignore inherited ones. No field is
 * parsed or checked in this class, so pageIndex, size and total keep whatever text is set.
 */
package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业侧查询酒店订单列表返回类
 * <File>OpenApiQueryHotelOrderListRsp.java</File>
 */
@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class OpenApiQueryHotelOrderListRsp extends OpenApiTravelResponse
{
    /**
     * 第几页
     */
    private String pageIndex;

    /**
     * 每页多少个记录
     */
    private String size;

    /**
     * 总记录数
     */
    private String total = "0";

    /**
     * 订单查询列表结果集
     */
    private List<ListHotelOrder> hotelOrderList = new ArrayList<ListHotelOrder>();

    /**
     * <默认构造函数>
     */
    public OpenApiQueryHotelOrderListRsp()
    {
        // Before this constructor body runs, the field initializers set total to "0" and
        // hotelOrderList to an empty ArrayList. A response whose setters are never called
        // therefore reports zero records and an empty, non-null list, while pageIndex and size
        // stay null.
        super();
    }

    /**
     * 酒店订单列表项，toString 不输出入住人列表
     */
    @Data
    @ToString(exclude = "customerList")
    public static class ListHotelOrder
    {
        /**
         * 订单ID
         */
        private String hotelOrderID;
        
        /**
         * 订单状态
         */
        private String orderStatus;
        
        /**
         * 差旅类型
         */
        private String travelType;
        
        /**
         * 支付方式
         */
        private String payWay;
        
        /**
         * 支付状态
         */
        private String payStatus;
        
        /**
         * 待取消状态
         */
        private String waitCancelStatus;
        
        /**
         * 改签状态
         */
        private String modifyStatus;
        
        /**
         * 酒店价格
         */
        private String roomPrice;
        
        /**
         * 服务费
         */
        private String serviceFee;
        
        /**
         * 货币
         */
        private String currency;
        
        /**
         * 酒店名称
         */
        private String hotelName;
        
        /**
         * 酒店ID
         */
        private String hotelID;
        
        /**
         * 房型名称
         */
        private String roomTypeName;
        
        /**
         * 早餐份数
         */
        private String breakfastNum;
        
        /**
         * 创建时间
         */
        private String createTime;
        
        /**
         * 最晚取消时间
         */
        private String latestCancelTime;
        
        /**
         * 入住日期
         */
        private String checkinDate;
        
        /**
         * 离店日期
         */
        private String checkoutDate;
        
        /**
         * 入住人列表
         */
        private List<String> customerList = new ArrayList<String>();

        /**
         * 企业差旅ID
         */
        private String enterpriseTrID;
        
        /**
         * 商旅订单流水
         */
        private String htTrID;

        /**
         * 可改签模式
         */
        private String canModifyMode;
        
        /**
         * 集团采购商旅订单流水
         */
        private String corpOrderID;
        
        /**
         * <默认构造函数>
         */
        public ListHotelOrder()
        {
            // customerList starts as an empty list, so its getter returns null only if null is set
            // explicitly. customerList is left out of toString, but the equals and hashCode that
            // @Data generates still include it.
            super();
        }
    }
}
