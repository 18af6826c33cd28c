/*
 * These tests run the SDK's *Api interfaces over HTTP against a PlatformStub server that is
 * started once on a free local port. All tests share one ApiClient, built by SdkFactory with the
 * ClientAuth from OpenApiConfiguration. Each test fills one request, calls one method through
 * createApi, and checks two things: a value it set comes back, and a field from the canned reply
 * in replies.json arrives. Set values come back because PlatformStub copies each top-level request
 * field into any reply field whose name matches it, ignoring case. The last test walks every
 * method of twelve interfaces by reflection and compares each whole reply.
 */
package com.huawei.trip.sdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.huawei.trip.sdk.SdkFactory;
import com.huawei.trip.sdk.SdkUtil;
import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.api.account.AccountApi;
import com.huawei.trip.sdk.api.account.OpenApiQueryPaymentFileReq;
import com.huawei.trip.sdk.api.account.OpenApiQueryPaymentFileRsp;
import com.huawei.trip.sdk.api.air.AirOrderApi;
import com.huawei.trip.sdk.api.air.OpenApiQueryFlightIncrOrderListReq;
import com.huawei.trip.sdk.api.air.OpenApiQueryFlightIncrOrderListResp;
import com.huawei.trip.sdk.api.base.CityApi;
import com.huawei.trip.sdk.api.base.CostCenterApi;
import com.huawei.trip.sdk.api.base.DataApi;
import com.huawei.trip.sdk.api.base.DeptApi;
import com.huawei.trip.sdk.api.base.MemberApi;
import com.huawei.trip.sdk.api.base.OtherApi;
import com.huawei.trip.sdk.api.base.TrApi;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListReq;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListRsp;
import com.huawei.trip.sdk.api.base.costcenter.OpenApiCostCenterReq;
import com.huawei.trip.sdk.api.base.data.OpenApiTrOrderInfoListReq;
import com.huawei.trip.sdk.api.base.dept.OpenApiAddDeptReq;
import com.huawei.trip.sdk.api.base.other.OpenApiPushOrderReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiTrSyncReq;
import com.huawei.trip.sdk.api.base.tr.OpenApiTrSyncResp;
import com.huawei.trip.sdk.api.base.user.OpenApiQueryUserReq;
import com.huawei.trip.sdk.api.car.CarApi;
import com.huawei.trip.sdk.api.car.OpenApiOrderDetailReq;
import com.huawei.trip.sdk.api.car.OpenApiOrderDetailResp;
import com.huawei.trip.sdk.api.hotel.HotelApi;
import com.huawei.trip.sdk.api.hotel.OpenApiListIncrementReq;
import com.huawei.trip.sdk.api.hotel.OpenApiListIncrementRsp;
import com.huawei.trip.sdk.api.train.OpenApiQueryTrainOrderDetailReq;
import com.huawei.trip.sdk.api.train.OpenApiQueryTrainOrderDetailResp;
import com.huawei.trip.sdk.api.train.TrainApi;
import com.huawei.trip.sdk.api.vo.OpenApiCostCenter;
import com.huawei.trip.sdk.api.vo.OpenApiDept;
import com.huawei.trip.sdk.spring.OpenApiConfiguration;
import com.huawei.trip.sdk.stub.PlatformStub;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each *Api interface through SdkFactory's default client against the stand-in platform.
 */
class ApiJobsTest {
    private static HttpServer platform;
    /**
     * One client for all tests; each call to createApi on it makes a new proxy for the interface
     * asked for.
     */
    private static ApiClient client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is read back from the bound
        // address on the next line.
        platform = PlatformStub.start(0);
        client = SdkFactory.createClient(new OpenApiConfiguration().clientAuthRegistration(),
            "http://127.0.0.1:" + platform.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        platform.stop(0);
    }

    @Test
    void accountPaymentFiles() {
        OpenApiQueryPaymentFileReq req = new OpenApiQueryPaymentFileReq();
        // The request is signed and encrypted on the way out, and PlatformStub decrypts it before
        // copying matching fields into its reply, so seeing this number again shows the field got
        // through.
        req.setPaymentNo("STL2303001001");
        OpenApiQueryPaymentFileRsp rsp = client.createApi(AccountApi.class).queryAccountPaymentList(req);
        assertEquals("STL2303001001", rsp.getPaymentNo());
        // The file list is not in the request, so this value comes only from the reply stored for
        // this path.
        assertEquals("objectName1", rsp.getFileList().get(0).getObjectName());
    }

    @Test
    void airFlightIncrements() {
        OpenApiQueryFlightIncrOrderListReq req = new OpenApiQueryFlightIncrOrderListReq();
        // Paging values are strings in these request types; "3" is sent and compared as text.
        req.setPageIndex("3");
        OpenApiQueryFlightIncrOrderListResp rsp = client.createApi(AirOrderApi.class).queryFlightIncrOrderList(req);
        assertEquals("3", rsp.getPageIndex());
        assertEquals("1", rsp.getFlightIncrOrderList().get(0).getOrderStatus());
    }

    @Test
    void trainOrderDetail() {
        OpenApiQueryTrainOrderDetailReq req = new OpenApiQueryTrainOrderDetailReq();
        req.setTrainOrderID("T1001");
        OpenApiQueryTrainOrderDetailResp rsp = client.createApi(TrainApi.class).queryTrainOrderDetail(req);
        assertEquals("T1001", rsp.getTrainOrderID());
        assertEquals("passgID1", rsp.getPassengerInfoList().get(0).getPassgID());
    }

    @Test
    void hotelGroupRecheckIncrements() {
        OpenApiListIncrementReq req = new OpenApiListIncrementReq();
        req.setSize("20");
        // The group recheck list is a separate method on HotelApi from the plain hotel lists.
        OpenApiListIncrementRsp rsp = client.createApi(HotelApi.class).queryGroupHotelIncrRecheckOrderList(req);
        assertEquals("20", rsp.getSize());
        assertEquals("recheckOpName1", rsp.getHotelIncrRecheckOrderList().get(0).getRecheckOpName());
    }

    @Test
    void carOrderDetail() {
        OpenApiOrderDetailReq req = new OpenApiOrderDetailReq();
        req.setOrderId("CAR1");
        OpenApiOrderDetailResp rsp = client.createApi(CarApi.class).queryCarOrderDetail(req);
        assertEquals("CAR1", rsp.getOrderId());
        assertEquals("travelerName1", rsp.getTravelerList().get(0).getTravelerName());
    }

    @Test
    void trSync() {
        OpenApiTrSyncReq req = new OpenApiTrSyncReq();
        req.setEnterpriseTrID("TR1");
        OpenApiTrSyncResp rsp = client.createApi(TrApi.class).syntr(req);
        assertEquals("TR1", rsp.getEnterpriseTrID());
        assertEquals("htTrID1", rsp.getHtTrID());
    }

    @Test
    void deptAdd() {
        OpenApiAddDeptReq req = new OpenApiAddDeptReq();
        // An empty OpenApiDept is enough here because the assertion reads only resultCode, which
        // comes from the canned reply for this path.
        req.setDept(new OpenApiDept());
        assertEquals("0", client.createApi(DeptApi.class).addDeptInfo(req).getResultCode());
    }

    @Test
    void costCenterAdd() {
        OpenApiCostCenterReq req = new OpenApiCostCenterReq();
        req.setCostCenter(new OpenApiCostCenter());
        assertEquals("success", client.createApi(CostCenterApi.class).addCostCenterInfo(req).getResultMsg());
    }

    @Test
    void otherPushOrder() {
        // This request type has no no-argument constructor in use here, so the test passes a
        // BigDecimal and sets the order ID afterwards.
        OpenApiPushOrderReq req = new OpenApiPushOrderReq(BigDecimal.TEN);
        req.setOrderId("O1");
        assertEquals("0", client.createApi(OtherApi.class).pushOrder(req).getResultCode());
    }

    @Test
    void memberQuery() {
        OpenApiQueryUserReq req = new OpenApiQueryUserReq();
        req.setEmployeeLoginName("zhangsan");
        // The detail list and its corpCode come from the canned reply; the login name only has to
        // make a valid request.
        assertEquals("corpCode1",
            client.createApi(MemberApi.class).queryUserInfo(req).getEmployeeDetailList().get(0).getCorpCode());
    }

    @Test
    void cityList() {
        OpenApiCityListReq req = new OpenApiCityListReq();
        req.setPageIndex("2");
        OpenApiCityListRsp rsp = client.createApi(CityApi.class).queryStaticCity(req);
        assertEquals("2", rsp.getPageIndex());
        assertEquals("cityName1", rsp.getCityList().get(0).getCityName());
    }

    @Test
    void dataTrOrderInfo() {
        OpenApiTrOrderInfoListReq req = new OpenApiTrOrderInfoListReq();
        // The list holds one TR number; the asserted trNo is read from the first entry of the
        // canned reply.
        req.setTrNoList(Collections.singletonList("TR1"));
        assertEquals("trNo1", client.createApi(DataApi.class).trOrderInfoListQuery(req).getTrOrderList().get(0).getTrNo());
    }

    @Test
    void everyMethodReadsItsWholeReply() throws Exception {
        // Reads the same replies.json resource that PlatformStub answers from, resolved against
        // PlatformStub's package, so the expected and the served replies are the same data.
        JSONObject replies = JSON.parseObject(SdkUtil.toString(
            PlatformStub.class.getResourceAsStream("replies.json"), StandardCharsets.UTF_8));
        for (Class<?> api : Arrays.asList(AccountApi.class, AirOrderApi.class, TrainApi.class, HotelApi.class,
            CarApi.class, TrApi.class, DeptApi.class, MemberApi.class, CostCenterApi.class, CityApi.class,
            DataApi.class, OtherApi.class)) {
            // For an interface, getMethods gives only the interface's own public methods, so each
            // method here must take the request as its first parameter and carry @PostApi;
            // otherwise the lookups below throw or return null.
            for (Method method : api.getMethods()) {
                // One JSON text seeds every request type, so the loop needs no setup for each
                // type.
                Object req = JSON.parseObject("{\"totalPrice\":1}", method.getParameterTypes()[0]);
                // A failure inside the call comes out of invoke wrapped in
                // InvocationTargetException, which fails the test.
                Object rsp = method.invoke(client.createApi(api), req);
                // The @PostApi value is both the path the client posts to and the key of the
                // expected reply in replies.json.
                String path = method.getAnnotation(PostApi.class).value();
                // Round-tripping rsp through JSON turns both sides into JSONObjects. A reply field
                // that the response class lacks or names differently then shows up as a mismatch,
                // and the path in the message names the failing method.
                assertEquals(replies.getJSONObject(path), JSON.parseObject(JSON.toJSONString(rsp)), path);
            }
        }
    }
}
