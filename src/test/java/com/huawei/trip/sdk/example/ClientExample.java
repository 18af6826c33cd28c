/*
 * The program calls a platform at the address given by -Dplatform.address: it fetches one car
 * order's detail and one page of hotel orders and prints both. It signs with the ClientAuth from
 * OpenApiConfiguration, so the server at that address must know those keys; PlatformStub's serve
 * mode on port 8090 is one such server.
 */
package com.huawei.trip.sdk.example;

import com.huawei.trip.sdk.SdkFactory;
import com.huawei.trip.sdk.SdkUtil;
import com.huawei.trip.sdk.api.car.CarApi;
import com.huawei.trip.sdk.api.car.OpenApiOrderDetailReq;
import com.huawei.trip.sdk.api.car.OpenApiOrderDetailResp;
import com.huawei.trip.sdk.api.hotel.HotelApi;
import com.huawei.trip.sdk.api.hotel.OpenApiQueryHotelOrderListReq;
import com.huawei.trip.sdk.api.hotel.OpenApiQueryHotelOrderListRsp;
import com.huawei.trip.sdk.auth.ClientAuth;
import com.huawei.trip.sdk.client.ApiClient;
import com.huawei.trip.sdk.spring.OpenApiConfiguration;

import java.time.LocalDateTime;

/**
 * Calls the travel platform at -Dplatform.address (default: the stand-in on http://127.0.0.1:8090).
 */
public class ClientExample {
    public static void main(String[] args) {
        ClientAuth clientAuth = new OpenApiConfiguration().clientAuthRegistration();
        ApiClient client = SdkFactory.createClient(clientAuth,
            System.getProperty("platform.address", "http://127.0.0.1:8090"));

        OpenApiOrderDetailReq detailReq = new OpenApiOrderDetailReq();
        // Each request gets its own message ID and the current time, formatted by SdkUtil.
        detailReq.setMsgID(SdkUtil.generateId("M", 8, "42"));
        detailReq.setTimestamp(SdkUtil.toYYYYMMddHHmmss(LocalDateTime.now()));
        detailReq.setOrderId("CAR20261217001");
        OpenApiOrderDetailResp detail = client.createApi(CarApi.class).queryCarOrderDetail(detailReq);
        System.out.println("car order " + detail.getOrderId() + ": " + detail.getOrderStatus() + ", traveler "
            + detail.getTravelerList().get(0));

        OpenApiQueryHotelOrderListReq listReq = new OpenApiQueryHotelOrderListReq();
        listReq.setStartCreateDate("2026-12-01");
        listReq.setEndCreateDate("2026-12-17");
        listReq.setPageIndex("1");
        // Asks for page 1 with 10 orders per page; the dates bound the order creation date.
        listReq.setSize("10");
        OpenApiQueryHotelOrderListRsp list = client.createApi(HotelApi.class).queryHotelOrderList(listReq);
        System.out.println("hotel orders " + list);
    }
}
