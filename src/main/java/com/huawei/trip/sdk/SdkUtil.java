/*
 * Stateless helpers. They read a stream into a string and forward log messages to the optional
 * callbacks in SdkFactory. They also convert objects to and from JSON with fastjson2, format a
 * LocalDateTime as digit-only strings, and build fixed-width IDs. The formatters are immutable and
 * shared by all calls.
 */
package com.huawei.trip.sdk;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.filter.PascalNameFilter;
import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * SDK工具类
 */
public class SdkUtil {

    private static final DateTimeFormatter YYYYMMDDHHMMSS = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter YYYYMMDDHHMMSSSSS = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    private static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.ofPattern("yyyyMMdd");

    private SdkUtil() {
    }

    public static String toString(InputStream in, Charset c) throws IOException {
        // Guava reads the whole stream into memory and does not close it, so the caller still owns
        // the stream.
        byte[] b = ByteStreams.toByteArray(in);
        return new String(b, c);
    }

    public static void logError(String message, Throwable tx) {
        if (SdkFactory.funcLogError != null) {
            SdkFactory.funcLogError.accept(message, tx);
        }
    }

    public static void logDebug(String message, Object... args) {
        if (SdkFactory.funcLogDebug != null) {
            SdkFactory.funcLogDebug.accept(message, args);
        }
    }

    public static void logInfo(String message, Object... args) {
        if (SdkFactory.funcLogInfo != null) {
            SdkFactory.funcLogInfo.accept(message, args);
        }
    }

    public static String toJson(Object source) {
        if (source == null) {
            return null;
        }
        // PascalNameFilter upper-cases the first letter of each property name, e.g. msgID is
        // written as MsgID.
        return JSON.toJSONString(source, new PascalNameFilter());
    }


    public static <T> T fromJson(String json, Type type) {
        if (json == null) {
            return null;
        }
        // SupportSmartMatch matches keys to fields loosely, so PascalCase keys such as those
        // written by toJson can still fill camelCase fields.
        return JSON.parseObject(json, type, JSONReader.Feature.SupportSmartMatch);
    }

    /**
     * A null ldt throws NullPointerException; this also holds for the other two format methods.
     */
    public static String toYYYYMMddHHmmss(LocalDateTime ldt) {
        return ldt.format(YYYYMMDDHHMMSS);
    }

    public static String toYYYYMMddHHmmssSSS(LocalDateTime ldt) {
        return ldt.format(YYYYMMDDHHMMSSSSS);
    }

    public static String toYYYYMMdd(LocalDateTime ldt) {
        return ldt.format(YYYYMMDD);
    }

    /**
     * Builds prefix plus a sequence of exactly needLength characters. A short sequence is
     * left-padded with zeros; a long one keeps only its last needLength characters. Example with
     * prefix "T" and needLength 5: "42" gives "T00042" and "1234567" gives "T34567".
     */
    public static String generateId(String prefix, int needLength, String sequence) {

        StringBuilder builder = new StringBuilder();
        builder.append(prefix);

        if (sequence.length() < needLength) {
            int len = needLength - sequence.length();
            for (int i = 0; i < len; i++) {
                builder.append("0");
            }
        } else {
            sequence = sequence.substring(sequence.length() - needLength);
        }
        return builder.append(sequence).toString();
    }
}
