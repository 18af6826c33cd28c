package com.huawei.trip.sdk.spring;

import com.huawei.trip.sdk.SdkUtil;
import com.huawei.trip.sdk.auth.CipherUtil;
import com.huawei.trip.sdk.auth.ClientAuth;
import com.huawei.trip.sdk.auth.ServerAuth;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.time.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/**
 * 1. 在服务的configuration类上引入这个类
 * 2. 将对外暴露的请求放入url path中`/openapi/`
 * 3. 用配置 trip.aes-key、trip.client.store-password、trip.client.key-password、trip.server.key-password
 *    设置自己的AES密钥和证书密码；未配置时用随附测试证书的值
 */
public class OpenApiConfiguration {

    /**
     * Placed as authId in authorizations signed by the ClientAuth bean.
     */
    protected static final String CLIENT_AUTH_ID = "OpenApiCompanyNum";

    /**
     * Placed as authId in authorizations signed by the ServerAuth bean.
     */
    protected static final String SERVER_AUTH_ID = "HWHT";

    private static final String AES_KEY = "ADADADADADADADADADADADADADADADAD";

    private static final String CERT_PASSWORD = "123456";

    /**
     * The text after the colon is Spring's default when the property is absent. The field
     * initializer gives the same value when no injection takes place.
     */
    @Value("${trip.aes-key:" + AES_KEY + "}")
    private String aesKey = AES_KEY;

    @Value("${trip.client.store-password:" + CERT_PASSWORD + "}")
    private String clientStorePassword = CERT_PASSWORD;

    @Value("${trip.client.key-password:" + CERT_PASSWORD + "}")
    private String clientKeyPassword = CERT_PASSWORD;

    @Value("${trip.server.key-password:" + CERT_PASSWORD + "}")
    private String serverKeyPassword = CERT_PASSWORD;

    @Bean
    public ClientAuth clientAuthRegistration() {
        PrivateKey clientPrivate;
        PublicKey serverPublic;
        try {
            // `getResourceAsStream` returns null for a missing resource rather than throwing.
            clientPrivate = CipherUtil.loadKeyStore(
                            Thread.currentThread().getContextClassLoader().getResourceAsStream("cert/client/CLIENT.keystore") ,
                            "CLIENT","JKS",clientStorePassword, clientKeyPassword).getPrivate();

            serverPublic = CipherUtil.loadCER(Thread.currentThread()
                .getContextClassLoader()
                .getResourceAsStream("cert/server/public.cert")).getPublicKey();
        } catch (Exception ex) {
            // Rethrowing stops bean creation, so the application fails at startup instead of
            // running without keys.
            SdkUtil.logError("init cert fail {}", ex);
            throw new IllegalArgumentException(ex);
        }
        return new ClientAuth(CLIENT_AUTH_ID, aesKey, clientPrivate, serverPublic);    }

    @Bean
    public ServerAuth serverAuthRegistration() {
        PublicKey clientPublic;
        PrivateKey serverPrivate;
        try {
            clientPublic = CipherUtil.loadKeyStore(
                    Thread.currentThread().getContextClassLoader().getResourceAsStream("cert/client/CLIENT.keystore") ,
                    "CLIENT","JKS",clientStorePassword, clientKeyPassword).getPublic();
            serverPrivate = CipherUtil.loadPrivateKey(
                Thread.currentThread()
                    .getContextClassLoader()
                    .getResourceAsStream("cert/server/private.pem"), "pem", serverKeyPassword);
        } catch (Exception ex) {
            SdkUtil.logError("init cert fail {}", ex);
            throw new IllegalArgumentException(ex);
        }
        return new ServerAuth(SERVER_AUTH_ID, aesKey, serverPrivate, clientPublic);
    }

    @Bean
    public TripApiFilter tripApiFilterRegistration(@Autowired ClientAuth clientAuth) {
        return new TripApiFilter(clientAuth);
    }

    @Bean
    public FilterRegistrationBean<TripApiFilter> authFilterRegistration(
            @Autowired TripApiFilter tripApiFilter) {
        FilterRegistrationBean<TripApiFilter> reg = new FilterRegistrationBean<>();
        reg.setFilter(tripApiFilter);
        // Only requests under this path pass through authentication and encryption.
        reg.addUrlPatterns("/openapi/*");
        reg.setName("TripApiAuthFilter");
        return reg;
    }

    @Bean
    @Qualifier("tripApiClient")
    public RestTemplate openApiClient(@Autowired RestTemplateBuilder builder) {
        // Connection and read limits for all RestTemplateClient calls are fixed here, at 5 s and
        // 60 s.
        return builder.setConnectTimeout(Duration.ofSeconds(5)).setReadTimeout(Duration.ofSeconds(60)).build();
    }

    @Bean
    public RestTemplateClient restTemplateClient() {
        // Created with `new`, but as a bean it still gets its template field injected by Spring.
        return new RestTemplateClient();
    }

}
