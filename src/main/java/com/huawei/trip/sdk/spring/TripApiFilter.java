/*
 * Servlet filter that authenticates incoming API calls and encrypts their answers. It verifies the
 * request's authorization and decrypts the body, then replaces the request body with the plain
 * JSON; for GET it also replaces the parameters. Next it runs the rest of the chain against
 * request and response wrappers, which capture the handler's output. Finally it signs and encrypts
 * that captured output and writes it to the real response. Authentication errors become 401 and
 * other errors become 500.
 */
package com.huawei.trip.sdk.spring;

import com.huawei.trip.sdk.SdkUtil;
import com.huawei.trip.sdk.auth.ClientAuth;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.message.AuthException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;

/**
 * 在服务integration中添加该过滤器实现类，设置过滤地址匹配
 */
public class TripApiFilter implements Filter {

    private final ClientAuth clientAuth;

    public TripApiFilter(ClientAuth clientAuth) {
        this.clientAuth = clientAuth;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) servletRequest;
        HttpServletResponse rsp = (HttpServletResponse) servletResponse;

        HttpRequestWrapper requestWrapper = new HttpRequestWrapper(req);
        HttpResponseWrapper responseWrapper = new HttpResponseWrapper(rsp);

        SdkUtil.logInfo("do open api auth filter for {}", req.getRequestURI());

        try {
            String authorization;
            String encryptedBody;
            String httpMethod = req.getMethod();
            if("GET".equals(httpMethod)) {
                // The whole query string serves as the authorization, since `Authorization.parse`
                // splits on '&' and ignores the extra "encrypt" key.
                authorization = req.getQueryString();
                encryptedBody = req.getParameter("encrypt");
                // Rewrapping the parameter as JSON makes `verify` detect and decrypt it, just as
                // it does for a POST body.
                encryptedBody = "{\"encrypt\":\"" + encryptedBody + "\"}";
            } else {
                authorization = req.getHeader("Authorization");
                encryptedBody = requestWrapper.getBody();
            }
            SdkUtil.logDebug("receive authorization: {}", authorization);
            SdkUtil.logDebug("receive encrypted: {}", encryptedBody);

            // The client signed its own path, which has to equal the request URI the container
            // reports here.
            String body = clientAuth.verifyClientRequest(
                req.getMethod(),
                req.getRequestURI(),
                authorization,
                encryptedBody
            );

            requestWrapper.setBody(body);

            if("GET".equals(httpMethod)) {
                Map<String,String[]> paramsMap = new HashMap<>();
                Map<String,Object> map = SdkUtil.fromJson(body, Map.class);
                // Each JSON value becomes a single-element parameter array through
                // `String.valueOf`, so nested objects appear in their `toString` form.
                map.forEach((key,value) -> paramsMap.put(key,new String[]{String.valueOf(value)}));
                requestWrapper.setParamsMap(paramsMap);
            }

            filterChain.doFilter(requestWrapper, responseWrapper);

            // sign and encrypt response
            body = responseWrapper.getCaptureBody();
            // The response is signed over the plain captured body, and the client verifies it
            // after decrypting.
            authorization = clientAuth.signServerResponse(req.getMethod(), req.getRequestURI(), body);
            SdkUtil.logDebug("response authorization: {}", authorization);

            String encrypt = clientAuth.encryptServerResponse(body);
            SdkUtil.logDebug("response body: {}", encrypt);

            // The header is added before writing, because headers cannot change once the body
            // commits the response.
            rsp.addHeader("Authorization", authorization);
            rsp.getWriter().write(encrypt);
        } catch (AuthException ex) {
            SdkUtil.logError(ex.getMessage(), ex);
            // Authentication failures reach the caller as 401 with the exception message; other
            // failures give a bare 500.
            rsp.sendError(HttpStatus.UNAUTHORIZED.value(), ex.getMessage());
        } catch (Exception ex) {
            SdkUtil.logError(ex.getMessage(), ex);
            rsp.sendError(HttpStatus.INTERNAL_SERVER_ERROR.value());
        }
    }
}
