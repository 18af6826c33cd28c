/*
 * Calls a remote API through annotated Java interfaces. `createApi` returns a dynamic proxy whose
 * calls reach `invoke`, which sends methods marked `GetApi` to `get` and methods marked `PostApi`
 * to `post`. Both serialize the single argument to JSON and sign it with `ClientAuth` over the API
 * path. They encrypt it and send it through `ApiHttpClient`. Then they verify and decrypt the
 * response and deserialize it into the method's generic return type.
 */
package com.huawei.trip.sdk.client;

import com.google.common.base.Splitter;
import com.huawei.trip.sdk.SdkUtil;
import com.huawei.trip.sdk.api.GetApi;
import com.huawei.trip.sdk.api.PostApi;
import com.huawei.trip.sdk.auth.ClientAuth;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.security.auth.message.AuthException;

public class ApiClient implements InvocationHandler {
    private final ClientAuth clientAuth;
    private final String serverAddress;
    private final ApiHttpClient http;

    public ApiClient(ClientAuth clientAuth, String serverAddress, ApiHttpClient http) {
        this.clientAuth = clientAuth;
        this.serverAddress = serverAddress;
        this.http = http;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public <T> T createApi(@Nonnull Class<T> clazz) {
        if (!clazz.isInterface()) {
            throw new IllegalArgumentException("api clazz must be interface");
        }

        // One handler serves every proxy this client creates.
        return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz}, this);
    }

    public Object get(String api, Object params, Type type) throws IOException, AuthException {
        // Only `api`, not the full URL, goes into the signature, so the receiver must verify
        // against the same path.
        String url = serverAddress + api;

        String body = SdkUtil.toJson(params);

        // 1. sign client request
        String auth = clientAuth.signClientRequest("GET", api, body);

        // A GET has no body, so the ciphertext travels as an "encrypt" query parameter instead of
        // being wrapped in JSON.
        String encrypted = clientAuth.encryptClientRequest(body);

        // 2. send http request
        Map<String, String> authParams = new HashMap<>(Splitter.on(',')
            .omitEmptyStrings()
            .trimResults()
            .withKeyValueSeparator('=')
            .split(auth));
        // The copy into a HashMap is what makes this put possible, because Guava's split result is
        // unmodifiable.
        authParams.put("encrypt", encrypted);

        // Timeouts are in milliseconds: 10 s to connect and 60 s to read.
        ApiHttpClient.HttpResult result = http.get(
            url,
            Collections.singletonMap("Accept", "application/json"),
            authParams,
            10 * 1000,
            60 * 1000);

        // 3. verify server response
        String resp = clientAuth.verifyServerResponse("GET", api, result.getAuthorization(), result.getBody());

        // 4. return response json object
        return SdkUtil.fromJson(resp, type);
    }

    public Object post(String api, Object req, Type type) throws IOException, AuthException {
        String url = serverAddress + api;

        String body = SdkUtil.toJson(req);
        // 1. sign client request
        String auth = clientAuth.signClientRequest("POST", api, body);
        // The JSON wrapper is what the receiving `verify` recognizes as an encrypted body.
        String encrypted = clientAuth.encryptClientRequestWithJson(body);

        // 2. send http request
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", auth);
        headers.put("Content-Type", "application/json");
        headers.put("Accept", "application/json");

        ApiHttpClient.HttpResult result = http.post(url, headers, encrypted, 10 * 1000, 60 * 1000);

        // 3. verify server response
        String resp = clientAuth.verifyServerResponse("POST", api, result.getAuthorization(), result.getBody());

        // 4. return response json object
        return SdkUtil.fromJson(resp, type);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            // `equals` compares proxy identity; `hashCode` and `toString` run on this ApiClient,
            // so all its proxies share them.
            return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
        }
        // Each API method must take exactly one argument, the request object.
        if (args == null || args.length != 1) {
            throw new IllegalArgumentException("api args length must 1");
        }
        {
            // `GetApi` is checked first, so a method carrying both annotations is sent as a GET.
            GetApi getApi = method.getAnnotation(GetApi.class);
            if (getApi != null) {
                return get(getApi.value(), args[0], method.getGenericReturnType());
            }
        }
        {
            PostApi postApi = method.getAnnotation(PostApi.class);
            if (postApi != null) {
                return post(postApi.value(), args[0], method.getGenericReturnType());
            }
        }
        throw new UnsupportedOperationException("invalid api " + method);
    }
}
