/*
 * These tests cover the SDK's transport against PlatformStub: a GET interface declared here, a
 * gzip-compressed reply, calls that end in errors, and HTTPS with SdkFactory's TLS version and
 * host verifier. The HTTP server is shared by all tests. The HTTPS test starts and stops its own
 * server. queryCities builds a new client on each call. The HTTPS test changes SdkFactory's static
 * fields between such calls and puts them back in a finally block. gzipCall is public and static
 * and takes any ApiHttpClient, so ServiceExampleTest reuses it with RestTemplateClient.
 */
package com.huawei.trip.sdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.trip.sdk.SdkFactory;
import com.huawei.trip.sdk.SdkUtil;
import com.huawei.trip.sdk.api.GetApi;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListReq;
import com.huawei.trip.sdk.api.base.city.OpenApiCityListRsp;
import com.huawei.trip.sdk.auth.CipherUtil;
import com.huawei.trip.sdk.auth.ClientAuth;
import com.huawei.trip.sdk.spring.OpenApiConfiguration;
import com.huawei.trip.sdk.stub.PlatformStub;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.security.auth.message.AuthException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * GET, https, gzip and the failures of DefaultHttpClient and ApiClient against the stand-in platform.
 */
public class TransportTest {
    /**
     * Static and final, so every test and the reusable helpers sign, encrypt and verify with the
     * same keys.
     */
    private static final ClientAuth CLIENT_AUTH = new OpenApiConfiguration().clientAuthRegistration();
    private static HttpServer platform;
    private static String address;

    public interface CityGetApi {
        @GetApi("/v3/static_city/list")
        OpenApiCityListRsp queryStaticCity(OpenApiCityListReq body);
    }

    @BeforeAll
    static void start() throws IOException {
        platform = PlatformStub.start(0);
        address = "http://127.0.0.1:" + platform.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        platform.stop(0);
    }

    private static OpenApiCityListRsp queryCities(String serverAddress) {
        OpenApiCityListReq req = new OpenApiCityListReq();
        // "7" comes back in pageIndex because PlatformStub copies request fields into reply fields
        // of the same name, ignoring case.
        req.setPageIndex("7");
        return SdkFactory.createClient(CLIENT_AUTH, serverAddress).createApi(CityGetApi.class).queryStaticCity(req);
    }

    @Test
    void getApiSendsAuthorizationAndEncryptInQuery() throws Exception {
        OpenApiCityListRsp rsp = queryCities(address);
        assertEquals("7", rsp.getPageIndex());
        assertEquals("cityId1", rsp.getCityList().get(0).getCityId());

        String api = "/v3/static_city/list";
        // Builds the GET query by hand. PlatformStub takes the whole raw query as the
        // authorization and wraps its "encrypt" parameter as the body to verify.
        String query = CLIENT_AUTH.getQueryStringByRequest("GET", api, "{\"PageIndex\":\"8\"}");
        HttpURLConnection conn = (HttpURLConnection) new URL(address + api + "?" + query).openConnection();
        // The reply's signature comes back in the Authorization header even for GET;
        // verifyServerResponse checks it against the body and returns the decrypted JSON.
        String reply = CLIENT_AUTH.verifyServerResponse("GET", api, conn.getHeaderField("Authorization"),
            SdkUtil.toString(conn.getInputStream(), StandardCharsets.UTF_8));
        // The request used "PageIndex" and the reply key is "pageIndex". PlatformStub matches keys
        // ignoring case, so the reply's pageIndex becomes "8", which shows the hand-built query
        // was accepted and decrypted.
        assertTrue(reply.contains("\"pageIndex\":\"8\""), reply);
    }

    @Test
    void gzipReplyIsUnzipped() throws Exception {
        // Calls DefaultHttpClient directly, without ApiClient, so the test exercises the HTTP
        // client's own handling of the encoding.
        String reply = gzipCall(new DefaultHttpClient(), CLIENT_AUTH, address, "9");
        assertTrue(reply.contains("\"pageIndex\":\"9\""), reply);
    }

    /** posts a city query that asks for a gzip reply, and returns the verified reply */
    public static String gzipCall(ApiHttpClient http, ClientAuth auth, String address, String pageIndex)
        throws Exception {
        String api = "/v3/static_city/list";
        String body = "{\"PageIndex\":\"" + pageIndex + "\"}";
        Map<String, String> headers = new HashMap<>();
        // The signature is computed over the method, the path and the plain JSON, before the body
        // is encrypted on the next step.
        headers.put("Authorization", auth.signClientRequest("POST", api, body));
        // With this header PlatformStub gzips the reply body and adds Content-Encoding: gzip. The
        // asserted text can only be found if the HTTP client unzipped the body before it reached
        // verifyServerResponse.
        headers.put("Accept-Encoding", "gzip");
        ApiHttpClient.HttpResult result = http.post(address + api, headers, auth.encryptClientRequestWithJson(body),
            1000, 5000);
        return auth.verifyServerResponse("POST", api, result.getAuthorization(), result.getBody());
    }

    @Test
    void failedCallsEndInErrors() throws Exception {
        ApiClient client = SdkFactory.createClient(CLIENT_AUTH, address);
        // PlatformStub answers 404 for a path missing from replies.json, and the client raises it
        // as an IOException whose message holds the status.
        IOException notFound = assertThrows(IOException.class, () -> client.post("/v3/nothing", "x", String.class));
        assertTrue(notFound.getMessage().contains("404"));

        // signed with a key the platform doesn't know
        KeyPair unknown = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String aesKey = "ADADADADADADADADADADADADADADADAD";
        // Same company number and AES key as the configuration, but a fresh RSA pair.
        // PlatformStub's verification throws AuthException and it answers 401, which the client
        // raises as an IOException.
        ClientAuth unknownClient = new ClientAuth("OpenApiCompanyNum", aesKey, unknown.getPrivate(), unknown.getPublic());
        IOException refused = assertThrows(IOException.class, () -> SdkFactory.createClient(unknownClient, address)
            .post("/v3/static_city/list", new OpenApiCityListReq(), OpenApiCityListRsp.class));
        assertTrue(refused.getMessage().contains("401"));

        // the platform's reply verified with another public key
        PrivateKey clientPrivate = CipherUtil.loadKeyStore(getClass().getResourceAsStream("/cert/client/CLIENT.keystore"),
            "CLIENT", "JKS", "123456", "123456").getPrivate();
        ClientAuth wrongServer = new ClientAuth("OpenApiCompanyNum", aesKey, clientPrivate, unknown.getPublic());
        assertThrows(AuthException.class, () -> SdkFactory.createClient(wrongServer, address)
            .post("/v3/static_city/list", new OpenApiCityListReq(), OpenApiCityListRsp.class));
    }

    @Test
    void httpsUsesTlsVersionAndHostVerifier() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        keyStore.load(getClass().getResourceAsStream("/cert/client/CLIENT.keystore"), "123456".toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "123456".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLSv1.3");
        // Null trust managers and a null random source make the context use its defaults; only the
        // key managers are set.
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                // The server allows only TLSv1.3, which is why the client fails later once it is
                // limited to TLSv1.2.
                params.setProtocols(new String[] {"TLSv1.3"});
            }
        });
        // The same handler as the plain server, so only the transport differs from the other
        // tests.
        https.createContext("/", new PlatformStub());
        https.start();
        // the server's certificate is self-signed, for another name than 127.0.0.1
        System.setProperty("javax.net.ssl.trustStore", getClass().getResource("/cert/client/CLIENT.keystore").getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "JKS");
        String httpsAddress = "https://127.0.0.1:" + https.getAddress().getPort();
        try {
            assertThrows(Exception.class, () -> queryCities(httpsAddress));
            SdkFactory.HOST_VERIFIER = (host, session) -> "127.0.0.1".equals(host);
            assertEquals("cityId1", queryCities(httpsAddress).getCityList().get(0).getCityId());
            // A client limited to TLSv1.2 cannot agree on a protocol with a server limited to
            // TLSv1.3, so the call fails again.
            SdkFactory.TLS_VERSION = "TLSv1.2";
            assertThrows(Exception.class, () -> queryCities(httpsAddress));
        } finally {
            // Puts the static fields back to TLSv1.3 and no verifier, even after a failed
            // assertion, since every later client reads them.
            SdkFactory.TLS_VERSION = "TLSv1.3";
            SdkFactory.HOST_VERIFIER = null;
            https.stop(0);
        }
    }
}
