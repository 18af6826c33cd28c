package com.huawei.trip.sdk.auth;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.security.auth.message.AuthException;

public class ClientAuth {
    private final V33Auth impl;

    public ClientAuth(String authId, String aesKey, PrivateKey clientPrivate, PublicKey serverPublic) {
        this.impl = new V33Auth(authId, aesKey, clientPrivate, serverPublic);
    }

    /**
     * response header "Authorization"
     * @param method GET/POST
     * @param uri request path
     * @param authorization response header "Authorization"
     * @param body response body
     * @return raw text response JSON
     * @throws AuthException verify fail
     */
    public String verifyServerResponse(String method, String uri, String authorization, String body)
        throws AuthException {
        return impl.verify(method, uri, authorization, body);
    }

    /**
     * sign authorization signature to request header "Authorization"
     * @param method GET/POST
     * @param uri request path
     * @param body request body
     * @return value for header "Authorization"
     */
    public String signClientRequest(String method, String uri, String body) throws AuthException {
        return impl.sign(method, uri, body);
    }

    public String getQueryStringByRequest(String method, String uri, String body) throws AuthException {
        return impl.getQueryString(method, uri, body);
    }

    public String encryptClientRequest(String body) throws AuthException {
        return impl.encryptBody(body);
    }

    public String encryptClientRequestWithJson(String body) throws AuthException {
        return impl.encryptJson(body);
    }


    /**
     * server verify client request
     * @param method GET/POST
     * @param uri request path
     * @param authorization header "Authorization"
     * @param body request body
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
