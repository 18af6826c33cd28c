/*
 * Checks ClientAuth and ServerAuth built by OpenApiConfiguration, plus CipherUtil, as round trips
 * in both directions and for calls from the platform. The negative tests change one thing at a
 * time (body, cipher text, path, signature, header, timestamp or key) and expect AuthException. A
 * request verified once is rejected the second time, so the server side keeps state between calls,
 * and each test signs its own request.
 */
package com.huawei.trip.sdk.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.huawei.trip.sdk.spring.OpenApiConfiguration;
import com.huawei.trip.sdk.stub.PlatformStub;

import javax.security.auth.message.AuthException;

import org.junit.jupiter.api.Test;

/**
 * The shipped certificates: what one side signs and encrypts, the other verifies and decrypts.
 */
class AuthTest {
    /**
     * Includes non-ASCII text, so UTF-8 handling in signing and encryption is exercised.
     */
    private static final String BODY = "{\"OrderId\":\"订单1\",\"Size\":10}";
    private static final String URI = "/v3/queryhotelorderlist";

    /**
     * JUnit 5 makes a new test instance for each method by default, so each test gets fresh
     * ClientAuth and ServerAuth objects.
     */
    private final ClientAuth clientAuth = new OpenApiConfiguration().clientAuthRegistration();
    private final ServerAuth serverAuth = new OpenApiConfiguration().serverAuthRegistration();

    @Test
    void clientRequestVerifiesOnServer() throws AuthException {
        String authorization = clientAuth.signClientRequest("POST", URI, BODY);
        String encrypted = clientAuth.encryptClientRequestWithJson(BODY);
        // The signature covers the method, URI and body; verifying it returns the decrypted plain
        // body.
        assertEquals(BODY, serverAuth.verifyClientRequest("POST", URI, authorization, encrypted));
    }

    @Test
    void serverResponseVerifiesOnClient() throws AuthException {
        String authorization = serverAuth.signServerResponse("GET", URI, BODY);
        String encrypted = serverAuth.encryptServerResponse(BODY);
        assertEquals(BODY, clientAuth.verifyServerResponse("GET", URI, authorization, encrypted));
    }

    @Test
    void platformCallVerifiesInService() throws Exception {
        // Signs as the platform; the service's own ClientAuth must accept it.
        ClientAuth platform = PlatformStub.platformAuth();
        String authorization = platform.signClientRequest("POST", URI, BODY);
        assertEquals(BODY, clientAuth.verifyClientRequest("POST", URI, authorization,
            platform.encryptClientRequestWithJson(BODY)));
    }

    @Test
    void changedRequestFails() throws AuthException {
        String authorization = clientAuth.signClientRequest("POST", URI, BODY);
        String encrypted = clientAuth.encryptClientRequestWithJson(BODY);
        // another body under the same signature
        assertThrows(AuthException.class, () -> serverAuth.verifyClientRequest("POST", URI, authorization,
            clientAuth.encryptClientRequestWithJson(BODY.replace("10", "11"))));
        // the cipher text changed
        assertThrows(AuthException.class,
            () -> serverAuth.verifyClientRequest("POST", URI, authorization, flip(encrypted, 20)));
        // another path, or a changed signature
        assertThrows(AuthException.class, () -> serverAuth.verifyClientRequest("POST", "/v3/other", authorization,
            encrypted));
        // Parsing lets one field change while getAuthorization rebuilds the header around it.
        Authorization auth = Authorization.parse(authorization);
        // Changes the first hex digit of the signature.
        auth.setSignature(flip(auth.getSignature(), 0));
        assertThrows(AuthException.class,
            () -> serverAuth.verifyClientRequest("POST", URI, auth.getAuthorization(), encrypted));
        // A missing header, or one without the expected fields, fails as AuthException rather than
        // a runtime exception.
        assertThrows(AuthException.class, () -> serverAuth.verifyClientRequest("POST", URI, null, encrypted));
        assertThrows(AuthException.class, () -> serverAuth.verifyClientRequest("POST", URI, "type=x", encrypted));
    }

    @Test
    void replayedOrOldAuthorizationFails() throws Exception {
        String authorization = clientAuth.signClientRequest("POST", URI, BODY);
        String encrypted = clientAuth.encryptClientRequestWithJson(BODY);
        assertEquals(BODY, serverAuth.verifyClientRequest("POST", URI, authorization, encrypted));
        // The same header and body sent a second time are refused, so accepted requests are
        // remembered.
        assertThrows(AuthException.class, () -> serverAuth.verifyClientRequest("POST", URI, authorization, encrypted));

        // signed now, as of an hour ago
        Authorization old = Authorization.create("OpenApiCompanyNum");
        // The timestamp is in seconds and set 3600 s back; the signature is made over this value,
        // so only its age is off.
        old.setTimestamp(String.valueOf(System.currentTimeMillis() / 1000L - 3600));
        // Signs getToSign plus the method, uri and body in this layout, using the client key from
        // the bundled JKS store.
        old.setSignature(CipherUtil.sign(old.getToSign() + ",method=POST,uri=" + URI + ",body=" + BODY,
            CipherUtil.loadKeyStore(getClass().getResourceAsStream("/cert/client/CLIENT.keystore"), "CLIENT", "JKS",
                "123456", "123456").getPrivate()));
        assertThrows(AuthException.class,
            () -> serverAuth.verifyClientRequest("POST", URI, old.getAuthorization(), encrypted));
    }

    @Test
    void wrongKeyFails() throws AuthException {
        // signed with the client's key, but verified as the platform's reply
        String authorization = clientAuth.signClientRequest("POST", URI, BODY);
        // A header signed by the client fails when checked as a platform reply, because that check
        // uses a different public key.
        assertThrows(AuthException.class, () -> clientAuth.verifyServerResponse("POST", URI, authorization,
            clientAuth.encryptClientRequestWithJson(BODY)));
        // The two keys differ only in their first character; the GCM tag check catches this and
        // decrypt reports AuthException.
        assertThrows(AuthException.class, () -> CipherUtil.decrypt(CipherUtil.encrypt(BODY,
            "ADADADADADADADADADADADADADADADAD"), "BDADADADADADADADADADADADADADADAD"));
    }

    @Test
    void getQueryCarriesAuthorizationAndEncrypt() throws AuthException {
        String query = clientAuth.getQueryStringByRequest("GET", URI, BODY);
        // Assumes encrypt is the last query parameter and takes everything after the marker as the
        // cipher hex.
        String encrypt = query.substring(query.indexOf("&encrypt=") + "&encrypt=".length());
        // For GET the query string stands in for the header, and the cipher text is wrapped in a
        // JSON object under encrypt.
        assertEquals(BODY, serverAuth.verifyClientRequest("GET", URI, query, "{\"encrypt\":\"" + encrypt + "\"}"));
    }

    /**
     * Replaces one hex digit: a '0' becomes '1' and anything else becomes '0', so the string
     * always changes and stays valid hex.
     */
    static String flip(String hex, int index) {
        return hex.substring(0, index) + (hex.charAt(index) == '0' ? '1' : '0') + hex.substring(index + 1);
    }
}
