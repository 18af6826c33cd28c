/*
 * Holds the five fields of an authorization value (type, authId, timestamp, nonce, signature) and
 * converts between them and text. `parse` reads a header or query string, `create` makes a fresh
 * unsigned value, and `isValidFormat` checks that parsing found every field. `getToSign` gives the
 * part a signer covers, and `getAuthorization` renders the full value. The signature is set
 * separately through `setSignature` once it has been computed over that text.
 */
package com.huawei.trip.sdk.auth;

import com.google.common.base.Splitter;

import java.security.SecureRandom;
import java.util.Map;

import org.bouncycastle.util.encoders.Hex;

public class Authorization {
    private String type;
    private String authId;
    private String timestamp;
    private String nonce;
    private String signature;

    /**
     * Splits on both ',' and '&', so the header form and the query-string form produced by
     * `V33Auth.getQueryString` both parse. Key order does not matter. Unknown keys such as
     * "encrypt" are ignored. Missing keys stay null.
     */
    public static Authorization parse(String authorization) {
        Authorization auth = new Authorization();
        if (authorization == null || authorization.isEmpty()) {
            return auth;
        }
        Map<String, String> kvs;
        try {
            // Each segment must split into exactly one key and one value, so a value that itself
            // contains '=' also ends up in the catch below.
            kvs = Splitter.onPattern("&|,").omitEmptyStrings().trimResults().withKeyValueSeparator('=')
                .split(authorization);
        } catch (IllegalArgumentException ex) {
            // a segment without '=' or a repeated key: left empty, so not of a valid format
            return auth;
        }
        auth.type = kvs.get("type");
        auth.authId = kvs.get("authId");
        auth.timestamp = kvs.get("timestamp");
        auth.nonce = kvs.get("nonce");
        auth.signature = kvs.get("signature");
        return auth;
    }

    /**
     * The result has no signature until `setSignature` is called.
     */
    public static Authorization create(String authId) {
        Authorization auth = new Authorization();
        auth.type = "auth-v2";
        auth.authId = authId;
        // Whole seconds since the epoch, compared later against the verifier's clock.
        auth.timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        byte[] randomBytes = new byte[16];
        new SecureRandom().nextBytes(randomBytes);
        // Sixteen random bytes give a 32-character hex nonce.
        auth.nonce = Hex.toHexString(randomBytes);
        return auth;

    }

    public boolean isValidFormat() {
        // Only presence and the "auth-v" prefix are checked here; whether the timestamp is numeric
        // is checked during verification.
        return type != null && type.startsWith("auth-v") && authId != null && timestamp != null && nonce != null
            && signature != null;
    }

    public String getToSign() {
        // Signer and verifier must build this in the same field order, and a null field is
        // rendered as the text "null".
        return "authId=" + authId + ",timestamp=" + timestamp + ",nonce=" + nonce;
    }

    public String getAuthorization() {
        return "type=" + type + "," + getToSign() + ",signature=" + signature;
    }

    public String getType() {
        return type;
    }

    public String getAuthId() {
        return authId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNonce() {
        return nonce;
    }

    public String getSignature() {
        return signature;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
