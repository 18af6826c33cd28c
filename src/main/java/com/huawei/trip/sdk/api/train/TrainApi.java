/*
 * Declares three train order queries (a paged list, a detail lookup and an incremental list), each
 * bound by its PostApi annotation to a /v3 path, taking one request object and returning one typed
 * response.
 */
package com.huawei.trip.sdk.api.train;

import com.huawei.trip.sdk.api.PostApi;

public interface TrainApi {

    /**
     * 查询火车订单列表接口
     */
    @PostApi(value = "/v3/querytrainorderlist")
    OpenApiQueryTrainOrderListResp queryTrainOrderList(OpenApiQueryTrainOrderListReq request);


    /**
     * 查询火车订单详情接口
     */
    @PostApi(value = "/v3/querytrainorderdetail")
    OpenApiQueryTrainOrderDetailResp queryTrainOrderDetail(OpenApiQueryTrainOrderDetailReq request);

    /**
     * 增量查询火车订单列表
     */
    @PostApi(value = "/v3/querytrainincrorderlist")
    OpenApiQueryTrainIncrementOrderListResp queryTrainIncrOrderList(OpenApiQueryTrainIncrementOrderListReq request);

}
