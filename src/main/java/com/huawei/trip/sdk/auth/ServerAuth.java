package com.huawei.trip.sdk.auth;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.security.auth.message.AuthException;

public class ServerAuth {
    private final V33Auth impl;

    public ServerAuth(String authId, String aesKey, PrivateKey serverPrivate, PublicKey clientPublic) {
        this.impl = new V33Auth(authId, aesKey, serverPrivate, clientPublic);
    }

    /**
     * server verify client request
     * @param method GET/POST
     * @param uri request path
     * @param authorization header "Authorization"
     * @param body request body JSON
     * @return raw text request JSON
     * @throws AuthException verify fail
     */
    public String verifyClientRequest(String method, String uri, String authorization, String body)
        throws AuthException {
        return impl.verify(method, uri, authorization, body);
    }

    /**
     * sign authorization value(raw text response JSON)<br/>
     * set authorization value to response header "Authorization"
     * @param method GET/POST
     * @param uri request path
     * @param body raw text response JSON
     * @return String
     * @throws AuthException verify fail
     */
    public String signServerResponse(String method, String uri, String body) throws AuthException {
        return impl.sign(method, uri, body);
    }

    /**
     * encrypt raw text response JSON, set to response body as JSON.
     * @param body raw text response JSON
     * @return String
     * @throws AuthException verify fail
     */
    public String encryptServerResponse(String body) throws AuthException {
        return impl.encryptJson(body);
    }
}
