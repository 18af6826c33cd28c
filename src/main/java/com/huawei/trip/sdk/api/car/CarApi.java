package com.huawei.trip.sdk.api.car;

import com.huawei.trip.sdk.api.PostApi;

/**
 * 差旅 openapi 用车订单信息查询接口.
 */
public interface CarApi {
    /**
     * 采购单据列表查询.
     *
     * @param orderListReq 单据列表查询请求
     * @return OpenApiOrderListResp 单据列表查询响应
     */
    @PostApi(value = "/v3/querycarorderlist")
    OpenApiOrderListResp queryCarOrderList(OpenApiOrderListReq orderListReq);

    /**
     * 采购单据详情查询.
     *
     * @param orderDetailReq 单据详情查询请求
     * @return OpenApiOrderDetailResp 单据详情查询响应
     */
    @PostApi(value = "/v3/car/order_detail/query")
    OpenApiOrderDetailResp queryCarOrderDetail(OpenApiOrderDetailReq orderDetailReq);

    /**
     * 订单增量接口.
     *
     * @param orderIncrementListReq 单据增量请求
     * @return OpenApiOrderIncrementListResp 单据增量响应
     */
    @PostApi(value = "/v3/car/increment_order/list")
    OpenApiOrderIncrementListResp queryCarOrderIncrList(OpenApiOrderIncrementListReq orderIncrementListReq);
}
