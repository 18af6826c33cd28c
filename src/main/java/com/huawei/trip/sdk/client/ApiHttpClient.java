package com.huawei.trip.sdk.client;

import java.io.IOException;
import java.util.Map;

/**
 * Http客户端，发送签名加密后的请求
 *
 * @see DefaultHttpClient 默认实现
 */
public interface ApiHttpClient {

    /**
     * @param connTimeout 连接超时（毫秒）
     * @param readTimeout 读取超时（毫秒）
     * @return response header "Authorization" and body
     */
    HttpResult post(String url, Map<String, String> headers, String body, int connTimeout, int readTimeout)
        throws IOException;

    /**
     * @param params sent as the URL-encoded query
     */
    HttpResult get(String url, Map<String, String> headers, Map<String, String> params, int connTimeout,
        int readTimeout) throws IOException;

    class HttpResult {
        private final String authorization;
        private final String body;

        public HttpResult(String authorization, String body) {
            this.authorization = authorization;
            this.body = body;
        }

        public String getAuthorization() {
            return authorization;
        }

        public String getBody() {
            return body;
        }
    }
}
