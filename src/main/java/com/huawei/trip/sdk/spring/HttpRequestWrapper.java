/*
 * Wraps a servlet request so its body can be read more than once and replaced. getBody reads the
 * original stream once and caches it as UTF-8 text, and getInputStream and getReader each serve a
 * new stream over that cached text. setBody and setParamsMap let a filter supply other content,
 * and once paramsMap is set, every parameter getter answers from it instead of the wrapped
 * request.
 */
package com.huawei.trip.sdk.spring;

import com.huawei.trip.sdk.SdkUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * 请求包装：读取加密的请求体，并把解密后的请求体和参数交给后续处理
 */
public class HttpRequestWrapper extends HttpServletRequestWrapper {
    /**
     * Null until the first read or setBody; while it is non-null the original stream is not read
     * again.
     */
    private String body;
    /**
     * While null, parameters come from the wrapped request.
     */
    private Map<String, String[]> paramsMap;

    public HttpRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    public String getBody() throws IOException {
        if (body == null) {
            // This consumes the container's stream, so from here on the cached text is the only
            // copy of the body.
            body = SdkUtil.toString(super.getInputStream(), StandardCharsets.UTF_8);
        }
        return body;
    }

    /**
     * Affects every later getInputStream and getReader call, not streams that are already open.
     */
    public void setBody(String body) {
        this.body = body;
    }

    public void setParamsMap(Map<String, String[]> paramsMap) {
        this.paramsMap = paramsMap;
    }

    @Override
    public ServletInputStream getInputStream() throws IOException {
        // Each call starts a new stream at the start of the current body, so several readers each
        // see the full text.
        ByteArrayInputStream in = new ByteArrayInputStream(getBody().getBytes(StandardCharsets.UTF_8));
        return new ServletInputStream() {
            @Override
            public boolean isFinished() {
                return in.available() == 0;
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setReadListener(ReadListener listener) {
                // Listener-based reads are refused, because the data is already in memory.
                throw new UnsupportedOperationException();
            }

            @Override
            public int read() {
                return in.read();
            }
        };
    }

    @Override
    public BufferedReader getReader() throws IOException {
        return new BufferedReader(new InputStreamReader(getInputStream(), StandardCharsets.UTF_8));
    }

    @Override
    public String getParameter(String name) {
        if (paramsMap == null) {
            return super.getParameter(name);
        }
        String[] values = paramsMap.get(name);
        // Returns only the first of several values, and null for an absent or empty array.
        return values == null || values.length == 0 ? null : values[0];
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        // Read-only view, so callers cannot change the replacement map through it.
        return paramsMap == null ? super.getParameterMap() : Collections.unmodifiableMap(paramsMap);
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return paramsMap == null ? super.getParameterNames() : Collections.enumeration(paramsMap.keySet());
    }

    @Override
    public String[] getParameterValues(String name) {
        return paramsMap == null ? super.getParameterValues(name) : paramsMap.get(name);
    }
}
