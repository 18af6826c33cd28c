/*
 * Signs and verifies messages for one side of the exchange, pairing this side's private key with
 * the other side's public key and a shared AES key. `sign` creates a fresh Authorization, signs
 * its fields plus method, uri and body, and returns the header text. `verify` reverses this in
 * order: it parses the header, unwraps and decrypts a `{"encrypt":...}` body, checks the signature
 * over the decrypted text, then checks the timestamp and finally rejects a repeated nonce. The
 * nonce map is the only mutable state; it is guarded by its own lock, so one instance can be
 * shared across threads.
 */
package com.huawei.trip.sdk.auth;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.security.auth.message.AuthException;

public class V33Auth {
    /** how far, in seconds, an authorization's timestamp may be from now */
    private static final long MAX_AGE_SECONDS = 300L;

    private final String authId;
    private final String aesKey;
    private final PrivateKey selfPrivate;
    private final PublicKey remotePublic;
    /** nonces verified in the last 2 * MAX_AGE_SECONDS, in the order seen, with the second each was seen */
    private final Map<String, Long> seenNonces = new LinkedHashMap<>();

    public V33Auth(String authId, String aesKey, PrivateKey selfPrivate, PublicKey remotePublic) {
        this.authId = authId;
        this.aesKey = aesKey;
        this.selfPrivate = selfPrivate;
        this.remotePublic = remotePublic;
    }

    /**
     * verify auth signature, decrypt body
     * @param authorization header "Authorization"
     * @param body request body JSON
     * @return String
     * @throws AuthException verify fail
     */
    public String verify(String method, String uri, String authorization, String body) throws AuthException {
        if (authorization == null || authorization.isEmpty()) {
            throw new AuthException("no authorization header");
        }
        Authorization auth = Authorization.parse(authorization);
        if (!auth.isValidFormat()) {
            throw new AuthException("invalid authorization header");
        }
        String textBody = body;
        if (body != null && !body.isEmpty() && body.startsWith("{\"encrypt\"")) {
            int idx = body.indexOf("\"encrypt\"");
            // Finds the quote opening the value. For `{"encrypt":"abc"}` the key is at 1, the
            // search starts at 11 and finds 11, so the substring is taken from 12 up to the last
            // quote at 15, giving "abc".
            idx = body.indexOf("\"", idx + 10);
            textBody = body.substring(idx + 1, body.lastIndexOf('"'));
            textBody = CipherUtil.decrypt(textBody, aesKey);
        }
        String toSign = auth.getToSign() + ",method=" + method + ",uri=" + uri + ",body=" + textBody;
        // The signature covers the timestamp and nonce, so both are authenticated before they are
        // trusted below.
        if (!CipherUtil.verify(toSign, auth.getSignature(), remotePublic)) {
            throw new AuthException("verify signature fail");
        }
        long now = System.currentTimeMillis() / 1000L;
        try {
            // Both directions count: with now=1000, a timestamp of 700 passes (difference 300),
            // but 1301 fails (difference 301).
            if (Math.abs(now - Long.parseLong(auth.getTimestamp())) > MAX_AGE_SECONDS) {
                throw new AuthException("authorization timestamp expired");
            }
        } catch (NumberFormatException ex) {
            throw new AuthException("invalid authorization timestamp");
        }
        synchronized (seenNonces) {
            Iterator<Long> seen = seenNonces.values().iterator();
            // Retaining entries for 600 s is enough. A replay carrying the same timestamp must be
            // within 300 s of it, as the first use was, so it arrives at most 600 s after the
            // first one was recorded.
            while (seen.hasNext() && seen.next() < now - 2 * MAX_AGE_SECONDS) {
                seen.remove();
            }
            // The nonce is recorded only after the signature and timestamp checks pass, so
            // rejected requests never fill the map.
            if (seenNonces.putIfAbsent(auth.getNonce(), now) != null) {
                throw new AuthException("authorization nonce already used");
            }
        }
        return textBody;
    }

    /**
     * sign authorization value
     * @return String
     * @throws AuthException verify fail
     */
    public String sign(String method, String uri, String body) throws AuthException {
        Authorization auth = Authorization.create(authId);
        String toSign = auth.getToSign() + ",method=" + method + ",uri=" + uri + ",body=" + body;
        auth.setSignature(CipherUtil.sign(toSign, selfPrivate));
        return auth.getAuthorization();
    }

    public String getQueryString(String method, String uri, String body) throws AuthException {
        // Turns the header into query parameters. `Authorization.parse` accepts '&' as well as
        // ','.
        String queryString = sign(method, uri, body).replace(',', '&');
        String encryptBody = encryptBody(body);
        return queryString + "&encrypt=" + encryptBody;
    }

    /**
     * encrypt body to JSON
     * @return String
     * @throws AuthException verify fail
     */
    public String encryptJson(String body) throws AuthException {
        String encrypted = CipherUtil.encrypt(body, aesKey);
        // Produces exactly the `{"encrypt"` prefix that `verify` looks for before decrypting.
        return "{\"encrypt\":\"" + encrypted + "\"}";
    }

    /**
     * encrypt body
     * @return String
     * @throws AuthException verify fail
     */
    public String encryptBody(String body) throws AuthException {
        return CipherUtil.encrypt(body, aesKey);
    }

}
