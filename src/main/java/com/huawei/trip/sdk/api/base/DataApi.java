package com.huawei.trip.sdk.api.base;

import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.base.data.OpenApiPredictTrafficCostReq;
import com.huawei.trip.sdk.api.base.data.OpenApiPredictTrafficCostRsp;
import com.huawei.trip.sdk.api.base.data.OpenApiTrOrderInfoListReq;
import com.huawei.trip.sdk.api.base.data.OpenApiTrOrderInfoListRsp;

/**
 * 数据API
 */
public interface DataApi {

    /**
     * 成本预估
     */
    @PostApi("/v3/traffic/cost_predict/query")
    OpenApiPredictTrafficCostRsp trafficCostPredictQuery(OpenApiPredictTrafficCostReq trafficCostReq);

    /**
     * 订单数据查询
     */
    @PostApi("/v3/tr_order_info_list/query")
    OpenApiTrOrderInfoListRsp trOrderInfoListQuery(OpenApiTrOrderInfoListReq orderReq);
}
