/*
 * Captures what the handler writes, through getOutputStream or getWriter, in one in-memory buffer
 * instead of the real response, and getCaptureBody returns it as UTF-8 text. The writer is flushed
 * before the buffer is read, so text written through it is not lost. Length settings and flushes
 * go no further than the buffer.
 */
package com.huawei.trip.sdk.spring;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * 响应包装：保留处理方写出的响应体，由过滤器签名加密后再写给调用方。
 * 处理方设置的Content-Length和flush不传给原响应，否则加密后的响应会被截断或提前提交。
 */
public class HttpResponseWrapper extends HttpServletResponseWrapper {
    /**
     * Holds the whole response body in memory until a filter reads it.
     */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final ServletOutputStream out = new ServletOutputStream() {
        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void setWriteListener(WriteListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void write(int b) {
            buffer.write(b);
        }
    };
    /**
     * Characters written here wait in the writer until flushed, so bytes written straight to out
     * in between can end up first.
     */
    private final PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));

    public HttpResponseWrapper(HttpServletResponse response) {
        super(response);
    }

    public String getCaptureBody() {
        // Without this flush, text still held by the writer would be missing from the result.
        writer.flush();
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public ServletOutputStream getOutputStream() {
        return out;
    }

    @Override
    public PrintWriter getWriter() {
        return writer;
    }

    @Override
    public void flushBuffer() {
        // Only moves writer text into the buffer; the wrapped response is neither flushed nor
        // committed.
        writer.flush();
    }

    @Override
    public void setContentLength(int len) {
    }

    @Override
    public void setContentLengthLong(long len) {
    }

    @Override
    public void setHeader(String name, String value) {
        // Compared case-insensitively, so content-length is dropped as well.
        if (!"Content-Length".equalsIgnoreCase(name)) {
            super.setHeader(name, value);
        }
    }

    @Override
    public void addHeader(String name, String value) {
        if (!"Content-Length".equalsIgnoreCase(name)) {
            super.addHeader(name, value);
        }
    }
}
