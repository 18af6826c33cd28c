package com.huawei.trip.sdk.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets this be read by reflection. The value holds only the URI path, not the
 * host.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PostApi {

    /**
     * API接口地址
     * <p>
     * 如： http://[域名]/api/apple/addFonstV2
     * <p>
     * 此处填写URI部分，如上，去掉http://[域名]，即 /api/apple/addFonstV2
     *
     * @return API接口地址，URI 格式
     */
    String value();
}
