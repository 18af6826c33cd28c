/*
 * Sends HTTP requests through HttpURLConnection: post writes a UTF-8 body, get appends the params
 * as a URL-encoded query, and both go through send. For HTTPS, each request builds a new
 * SSLContext of SdkFactory.TLS_VERSION and uses SdkFactory.HOST_VERIFIER when one is set. A status
 * outside 2xx becomes an IOException. Otherwise the body is read, gunzipped when the response is
 * marked gzip, and returned as UTF-8 text with the Authorization response header.
 */
package com.huawei.trip.sdk.client;

import com.google.common.io.ByteStreams;
import com.huawei.trip.sdk.CompressUtil;
import com.huawei.trip.sdk.SdkFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * 基于JDK HttpURLConnection的Http客户端
 */
public class DefaultHttpClient implements ApiHttpClient {

    @Override
    public HttpResult post(String url, Map<String, String> headers, String body, int connTimeout, int readTimeout)
        throws IOException {
        return send("POST", url, headers, body, connTimeout, readTimeout);
    }

    @Override
    public HttpResult get(String url, Map<String, String> headers, Map<String, String> params, int connTimeout,
        int readTimeout) throws IOException {
        // The '?' is always added, so an empty map gives a URL that ends in '?'.
        return send("GET", url + "?" + toQueryString(params), headers, null, connTimeout, readTimeout);
    }

    /**
     * @return the params as a URL-encoded query, without the leading '?'
     */
    public static String toQueryString(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Adds '&' only between pairs and follows the map's iteration order: {a=1, b=x y}
            // gives a=1&b=x+y, because URLEncoder encodes a space as '+'.
            query.append(query.length() == 0 ? "" : "&")
                .append(URLEncoder.encode(param.getKey(), "UTF-8"))
                .append('=')
                .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return query.toString();
    }

    private HttpResult send(String method, String url, Map<String, String> headers, String body, int connTimeout,
        int readTimeout) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (conn instanceof HttpsURLConnection) {
            HttpsURLConnection https = (HttpsURLConnection) conn;
            try {
                SSLContext ssl = SSLContext.getInstance(SdkFactory.TLS_VERSION);
                // Null arguments mean the default key managers, trust managers and random source,
                // so the JDK's default trust store still decides which servers are accepted.
                ssl.init(null, null, null);
                // Set on this connection only, leaving the process-wide default socket factory
                // unchanged.
                https.setSSLSocketFactory(ssl.getSocketFactory());
            } catch (GeneralSecurityException ex) {
                throw new IOException("init " + SdkFactory.TLS_VERSION + " fail", ex);
            }
            // Without a verifier the connection keeps the JDK's default hostname check.
            if (SdkFactory.HOST_VERIFIER != null) {
                https.setHostnameVerifier(SdkFactory.HOST_VERIFIER);
            }
        }
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(connTimeout);
            conn.setReadTimeout(readTimeout);
            // Headers must be set before getOutputStream or getResponseCode, which open the
            // connection.
            headers.forEach(conn::setRequestProperty);
            // get passes a null body, so only post opens the output stream, and setDoOutput has to
            // come before getOutputStream.
            if (body != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            if (status < 200 || status >= 300) {
                // Only the path goes into the message, so query values are not repeated in errors.
                throw new IOException("http status " + status + " from " + method + " " + conn.getURL().getPath());
            }
            byte[] buffer;
            try (InputStream in = conn.getInputStream()) {
                buffer = ByteStreams.toByteArray(in);
            }
            // Exact, case-sensitive match on the whole header value.
            if ("gzip".equals(conn.getHeaderField("Content-Encoding"))) {
                buffer = CompressUtil.ungzip(buffer);
            }
            // The Authorization header may be null when the server sends none.
            return new HttpResult(conn.getHeaderField("Authorization"), new String(buffer, StandardCharsets.UTF_8));
        } finally {
            // Runs on success and on every exception, including the status check above.
            conn.disconnect();
        }
    }
}
