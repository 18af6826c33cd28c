package com.huawei.trip.sdk.api.hotel;

import com.huawei.trip.sdk.api.PostApi;

public interface HotelApi {
    /**
     * 查询客户自己的酒店订单列表。
     *
     * @param body 请求参数
     * @return OpenApiQueryHotelOrderListRsp
     */
    @PostApi("/v3/queryhotelorderlist")
    OpenApiQueryHotelOrderListRsp queryHotelOrderList(
        OpenApiQueryHotelOrderListReq body);

    /**
     * 查询集团客户下属各子公司的酒店订单列表。
     *
     * @param body 请求参数
     * @return OpenApiQueryHotelOrderListRsp
     */
    @PostApi("/v3/group/queryhotelorderlist")
    OpenApiQueryHotelOrderListRsp queryGroupHotelOrderlist(
        OpenApiQueryHotelOrderListReq body);

    /**
     * 查询客户自己的酒店订单详情。
     * @param body 请求参数
     * @return OpenApiQueryHotelOrderDetailResp 查询订单详情
     */
    @PostApi("/v3/queryhotelorderdetail")
    OpenApiQueryHotelOrderDetailResp queryHotelOrderDetail(OpenApiQueryHotelOrderDetailReq body);

    /**
     * 查询集团客户下属各子公司的酒店订单详情。
     * @param body 请求参数
     * @return OpenApiQueryHotelOrderDetailResp 查询订单详情
     */
    @PostApi("/v3/group/queryhotelorderdetail")
    OpenApiQueryHotelOrderDetailResp queryGroupHotelOrderDetail(OpenApiQueryHotelOrderDetailReq body);
    /**
     * 查询客户自己的酒店增量订单。
     * @param body 请求参数
     * @return OpenApiQueryIncrOrderListRsp 增量订单列表
     */
    @PostApi("/v3/queryhotelincrorderlist")
    OpenApiQueryIncrOrderListRsp queryHotelIncrOrderList(OpenApiQueryIncrOrderListReq body);


    /**
     * 查询集团客户下属各子公司的酒店增量订单。
     * @param body 请求参数
     * @return OpenApiQueryIncrOrderListRsp 增量订单列表
     */
    @PostApi("/v3/group/queryhotelincrorderlist")
    OpenApiQueryIncrOrderListRsp queryGroupHotelIncrOrderList(OpenApiQueryIncrOrderListReq body);

    /**
     * 查询客户自己的酒店增量复核订单。
     * @param body 请求参数
     * @return OpenApiListIncrementRsp 增量订单列表
     */
    @PostApi("/v3/queryhotelincrrecheckorderlist")
    OpenApiListIncrementRsp queryhotelincrrecheckorderlist(OpenApiListIncrementReq body);

    /**
     * 查询集团客户下属各子公司的酒店增量复核订单。
     * @param body 请求参数
     * @return OpenApiListIncrementRsp 增量订单列表
     */
    @PostApi("/v3/group/queryhotelincrrecheckorderlist")
    OpenApiListIncrementRsp queryGroupHotelIncrRecheckOrderList(OpenApiListIncrementReq body);

}
