/*
 * Sends API calls through Spring's RestTemplate for ApiClient. Each call copies the given headers,
 * exchanges for raw bytes, and gunzips them when the response says "gzip". It then decodes them as
 * UTF-8 and returns them with the response's Authorization header for signature checks. Bytes are
 * requested rather than a String so decompression happens before decoding.
 */
package com.huawei.trip.sdk.spring;

import com.huawei.trip.sdk.CompressUtil;
import com.huawei.trip.sdk.client.ApiHttpClient;
import com.huawei.trip.sdk.client.DefaultHttpClient;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class RestTemplateClient implements ApiHttpClient {
    private static final Logger log = LoggerFactory.getLogger(RestTemplateClient.class);

    /**
     * Filled by Spring with the template qualified "tripApiClient".
     */
    @Autowired
    @Qualifier("tripApiClient")
    private RestTemplate tripApiClient;

    @Override
    public HttpResult post(String url, Map<String, String> headers, String body, int connTimeout, int readTimeout)
        throws IOException {

        HttpHeaders httpHeaders = new HttpHeaders();
        // `add` appends values, so each map entry becomes one header value.
        headers.forEach((key, value) -> httpHeaders.add(key, value));
        HttpEntity<String> httpEntity = new HttpEntity<>(body, httpHeaders);

        log.debug("send header: {}", headers);
        log.debug("send body: {}", body);
        ResponseEntity<byte[]> rsp = tripApiClient.exchange(url, HttpMethod.POST, httpEntity, byte[].class);

        byte[] buffer = rsp.getBody();

        // The match is case-sensitive, and a missing header leaves the bytes as they are.
        if ("gzip".equals(rsp.getHeaders().getFirst("Content-Encoding"))) {
            buffer = CompressUtil.ungzip(buffer);
        }

        // A missing Authorization header yields null here, which the caller's verification
        // rejects.
        return new HttpResult(rsp.getHeaders().getFirst("Authorization"), new String(buffer, StandardCharsets.UTF_8));
    }

    @Override
    public HttpResult get(String url, Map<String, String> headers, Map<String, String> params, int connTimeout,
            int readTimeout) throws IOException {

        HttpHeaders httpHeaders = new HttpHeaders();
        headers.forEach((key, value) -> httpHeaders.add(key, value));
        HttpEntity<String> httpEntity = new HttpEntity<>(httpHeaders);

        log.debug("send header: {}", headers);
        log.debug("send body: {}", params);
        // Passing a URI rather than a String makes RestTemplate use it as is, without template
        // expansion or encoding. `URI.create` throws `IllegalArgumentException` if the joined text
        // is not a valid URI.
        URI uri = URI.create(url + "?" + DefaultHttpClient.toQueryString(params));
        ResponseEntity<byte[]> rsp = tripApiClient.exchange(uri, HttpMethod.GET, httpEntity, byte[].class);

        byte[] buffer = rsp.getBody();

        if ("gzip".equals(rsp.getHeaders().getFirst("Content-Encoding"))) {
            buffer = CompressUtil.ungzip(buffer);
        }
        return new HttpResult(rsp.getHeaders().getFirst("Authorization"), new String(buffer, StandardCharsets.UTF_8));

    }

}
