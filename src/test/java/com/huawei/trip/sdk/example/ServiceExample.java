/*
 * This Spring Boot application, with OpenApiConfiguration imported, serves two handlers under
 * /openapi/ that work on plain JSON and plain parameters. It can also run one outbound call to the
 * platform. That call's runner bean exists only when platform.address is set; it runs once after
 * start-up and logs the city list it gets back. ServiceExampleTest drives both directions.
 */
package com.huawei.trip.sdk.example;

import com.huawei.trip.sdk.SdkFactory;
import com.huawei.trip.sdk.api.OpenApiTravelResponse;
import com.huawei.trip.sdk.api.base.CityApi;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListReq;
import com.huawei.trip.sdk.auth.ClientAuth;
import com.huawei.trip.sdk.spring.OpenApiConfiguration;
import com.huawei.trip.sdk.spring.RestTemplateClient;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * A business's service: the platform's calls to /openapi/* reach these handlers verified and decrypted. With
 * -Dplatform.address set, it also calls the platform once through RestTemplateClient.
 */
@SpringBootApplication
@Import(OpenApiConfiguration.class)
@RestController
public class ServiceExample {
    private static final Logger log = LoggerFactory.getLogger(ServiceExample.class);

    public static void main(String[] args) {
        SpringApplication.run(ServiceExample.class, args);
    }

    @PostMapping("/openapi/order/notify")
    public OpenApiTravelResponse notifyOrder(@RequestBody Map<String, Object> order) {
        OpenApiTravelResponse rsp = new OpenApiTravelResponse();
        rsp.setResultCode("0");
        // Reads the key "OrderId" exactly as written; the reply message carries whatever value is
        // stored under that key.
        rsp.setResultMsg("received order " + order.get("OrderId"));
        return rsp;
    }

    @GetMapping("/openapi/order/status")
    public String orderStatus(@RequestParam("OrderId") String orderId, @RequestParam("Nights") int nights) {
        // The reply is a JSON string built by hand; with OrderId "H9" and Nights 3 it carries the
        // status "confirmed for 3 nights".
        return "{\"orderId\":\"" + orderId + "\",\"status\":\"confirmed for " + nights + " nights\"}";
    }

    @Bean
    @ConditionalOnProperty("platform.address")
    public ApplicationRunner callPlatform(ClientAuth clientAuth, RestTemplateClient restTemplateClient,
        @Value("${platform.address}") String address) {
        return args -> {
            OpenApiCityListReq req = new OpenApiCityListReq();
            req.setServiceType("1");
            req.setPageIndex("1");
            req.setSize("10");
            // The three-argument createClient sends the call through RestTemplateClient rather
            // than the default HTTP client.
            CityApi cityApi = SdkFactory.createClient(clientAuth, address, restTemplateClient).createApi(CityApi.class);
            // ServiceExampleTest looks for this message in the captured output to confirm the call
            // ran at start-up.
            log.info("platform city list: {}", cityApi.queryStaticCity(req));
        };
    }
}
