/*
 * These tests boot ServiceExample on a random port. platform.address points at a PlatformStub
 * server, so the start-up runner calls it. Some tests play the platform against the service with
 * PlatformStub.call, and others check that an unsigned call, or one signed with the client's key,
 * gets 401. Small contexts from ApplicationContextRunner check the trip.* settings. A last test
 * reuses the context's RestTemplateClient for a GET and a gzip call to the PlatformStub server.
 */
package com.huawei.trip.sdk.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSONObject;
import com.huawei.trip.sdk.SdkFactory;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListReq;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListRsp;
import com.huawei.trip.sdk.auth.CipherUtil;
import com.huawei.trip.sdk.auth.ClientAuth;
import com.huawei.trip.sdk.client.TransportTest;
import com.huawei.trip.sdk.example.ServiceExample;
import com.huawei.trip.sdk.stub.PlatformStub;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.web.client.RestTemplateAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The Spring Boot example: the platform's calls to /openapi/*, and its calls to the platform through
 * RestTemplateClient.
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(classes = ServiceExample.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ServiceExampleTest {
    private static HttpServer platform;

    @LocalServerPort
    private int port;

    @Autowired
    private ClientAuth clientAuth;

    @Autowired
    private RestTemplateClient restTemplateClient;

    /**
     * The server starts here so that its port exists when Spring resolves platform.address; the
     * supplier passed below reads the port only when Spring asks for the value.
     */
    @DynamicPropertySource
    static void platformAddress(DynamicPropertyRegistry registry) throws IOException {
        platform = PlatformStub.start(0);
        registry.add("platform.address", ServiceExampleTest::platformAddress);
    }

    private static String platformAddress() {
        return "http://127.0.0.1:" + platform.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        platform.stop(0);
    }

    @Test
    void platformPostReachesHandlerDecrypted() throws Exception {
        // PlatformStub.call signs and encrypts with the platform's keys and verifies the reply
        // with them. The handler's message therefore holds "H9" only if the service verified and
        // decrypted the body.
        Object reply = PlatformStub.call("POST", "http://127.0.0.1:" + port + "/openapi/order/notify",
            "{\"orderId\":\"H9\"}");
        assertEquals("received order H9", ((JSONObject) reply).getString("resultMsg"));
    }

    @Test
    void platformGetReachesHandlerDecrypted() throws Exception {
        // For GET the JSON travels in the query; with nights 3 the handler answers "confirmed for
        // 3 nights".
        Object reply = PlatformStub.call("GET", "http://127.0.0.1:" + port + "/openapi/order/status",
            "{\"orderId\":\"H9\",\"nights\":3}");
        assertEquals("confirmed for 3 nights", ((JSONObject) reply).getString("status"));
    }

    @Test
    void unsignedOrChangedCallGets401() throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/openapi/order/notify")
            .openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write("{\"orderId\":\"H9\"}".getBytes("UTF-8"));
        // A plain JSON body with no signature is refused before it reaches the handler.
        assertEquals(401, post.getResponseCode());

        // the platform's query, with the client's own signature in place of the platform's
        String query = clientAuth.getQueryStringByRequest("GET", "/openapi/order/status", "{\"OrderId\":\"H9\"}");
        HttpURLConnection get = (HttpURLConnection) new URL(
            "http://127.0.0.1:" + port + "/openapi/order/status?" + query).openConnection();
        // HttpURLConnection defaults to GET, so this request carries only the query built above.
        assertEquals(401, get.getResponseCode());
    }

    @Test
    void settingsSetAesKeyAndPasswords() {
        // Builds contexts without a web server from RestTemplate auto-configuration and
        // OpenApiConfiguration, so each run below checks one property on its own.
        ApplicationContextRunner service = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(RestTemplateAutoConfiguration.class))
            .withUserConfiguration(OpenApiConfiguration.class);
        String aesKey = "BDADADADADADADADADADADADADADADAD";
        // Encrypting "{}" with the configured ClientAuth and decrypting it with the given key
        // returns "{}" only if trip.aes-key was applied.
        service.withPropertyValues("trip.aes-key=" + aesKey).run(context -> assertEquals("{}",
            CipherUtil.decrypt(context.getBean(ClientAuth.class).encryptClientRequest("{}"), aesKey)));
        // The client keystore opens with 123456 elsewhere in these tests, so this password makes
        // the context fail to start instead of loading.
        service.withPropertyValues("trip.client.store-password=654321")
            .run(context -> assertNotNull(context.getStartupFailure()));
    }

    @Test
    void restTemplateClientCallsPlatform(CapturedOutput output) throws Exception {
        // the example's call at start-up, by POST
        assertTrue(output.getOut().contains("platform city list: OpenApiCityListRsp("), output.getOut());

        OpenApiCityListReq req = new OpenApiCityListReq();
        req.setPageIndex("4");
        // Combines RestTemplateClient with TransportTest's GET interface, so this path also covers
        // query-string requests.
        OpenApiCityListRsp rsp = SdkFactory.createClient(clientAuth, platformAddress(), restTemplateClient)
            .createApi(TransportTest.CityGetApi.class)
            .queryStaticCity(req);
        assertEquals("4", rsp.getPageIndex());
        assertEquals("cityName1", rsp.getCityList().get(0).getCityName());

        // gzipCall takes any ApiHttpClient, so the gzip reply must be unzipped by
        // RestTemplateClient before it is verified.
        String reply = TransportTest.gzipCall(restTemplateClient, clientAuth, platformAddress(), "5");
        assertTrue(reply.contains("\"pageIndex\":\"5\""), reply);
    }
}
