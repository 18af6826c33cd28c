/*
 * Creates ApiClient instances and holds process-wide static settings: a TLS version, a hostname
 * verifier and optional logging callbacks. SdkUtil's log methods call these callbacks. The fields
 * are public and mutable, so callers configure them by assigning them directly.
 */
package com.huawei.trip.sdk;

import com.huawei.trip.sdk.auth.ClientAuth;
import com.huawei.trip.sdk.client.ApiClient;
import com.huawei.trip.sdk.client.ApiHttpClient;
import com.huawei.trip.sdk.client.DefaultHttpClient;

import java.util.function.BiConsumer;

import javax.net.ssl.HostnameVerifier;

/**
 * SDK客户端工厂
 *
 * @see ApiClient 默认客户端
 */
public class SdkFactory {

    private SdkFactory() {

    }

    public static String TLS_VERSION = "TLSv1.3";
    public static HostnameVerifier HOST_VERIFIER = null;
    /**
     * Each logging callback stays null until assigned; while it is null, the matching SdkUtil log
     * method does nothing.
     */
    public static BiConsumer<String, Throwable> funcLogError = null;
    public static BiConsumer<String, Object[]> funcLogInfo = null;
    public static BiConsumer<String, Object[]> funcLogDebug = null;

    /**
     * 创建客户端
     *
     * @param clientAuth 客户端凭证
     * @param http       Http客户端
     * @return SDK客户端
     */
    public static ApiClient createClient(ClientAuth clientAuth, String serverAddress, ApiHttpClient http) {
        return new ApiClient(clientAuth, serverAddress, http);
    }

    /**
     * 创建默认的客户端
     *
     * @param clientAuth 客户端凭证
     * @return SDK客户端
     */
    public static ApiClient createClient(ClientAuth clientAuth, String serverAddress) {
        // Each call builds a new DefaultHttpClient, so clients created this way share no HTTP
        // client instance.
        return new ApiClient(clientAuth, serverAddress, new DefaultHttpClient());
    }

}
