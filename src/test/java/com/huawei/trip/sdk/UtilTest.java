/*
 * Tests CompressUtil's gzip round trip and header check, SdkUtil's JSON, ID and date helpers, and
 * the logging hooks that SdkFactory exposes as static fields. The gzip test also covers empty,
 * null, too-short and non-gzip input, and the log test restores the shared hooks after use.
 */
package com.huawei.trip.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.trip.sdk.api.hotel.OpenApiQueryHotelOrderListReq;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * CompressUtil, SdkUtil and the log hooks of SdkFactory.
 */
class UtilTest {

    @Test
    void gzipRoundTripAndHeaderCheck() throws IOException {
        byte[] text = "酒店订单 hotel order".getBytes(StandardCharsets.UTF_8);
        byte[] zipped = CompressUtil.gzip(text);
        assertTrue(CompressUtil.isGzip(zipped));
        assertArrayEquals(text, CompressUtil.ungzip(zipped));

        // Rejected inputs: two pairs of leading bytes unlike a gzip header, plain UTF-8 text, and
        // one byte too short for the two-byte header.
        assertFalse(CompressUtil.isGzip(new byte[] {(byte) 0xff, (byte) 0xff}));
        assertFalse(CompressUtil.isGzip(new byte[] {(byte) 0x9f, 0x00}));
        assertFalse(CompressUtil.isGzip(text));
        assertFalse(CompressUtil.isGzip(new byte[] {0x1f}));
        // Empty input gives null rather than an empty gzip stream, and ungzip(null) also gives
        // null.
        assertNull(CompressUtil.gzip(new byte[0]));
        assertNull(CompressUtil.ungzip(null));
        // Non-gzip input to ungzip throws rather than coming back unchanged.
        assertThrows(IOException.class, () -> CompressUtil.ungzip(text));
    }

    @Test
    void jsonUsesPascalKeysAndReadsThemBack() {
        OpenApiQueryHotelOrderListReq req = new OpenApiQueryHotelOrderListReq();
        req.setMsgID("M1");
        req.setCorpCode("C1");
        req.setPageIndex("2");
        String json = SdkUtil.toJson(req);
        // Keys are written in PascalCase, not as the Java field names; the JSON becomes the
        // failure message.
        assertTrue(json.contains("\"MsgID\":\"M1\"") && json.contains("\"CorpCode\":\"C1\""), json);
        assertEquals(req, SdkUtil.fromJson(json, OpenApiQueryHotelOrderListReq.class));
        assertNull(SdkUtil.toJson(null));
        assertNull(SdkUtil.fromJson(null, OpenApiQueryHotelOrderListReq.class));
    }

    @Test
    void generateIdPadsOrKeepsLastDigits() {
        // Zero-pads 42 to 000042 at width 6, and keeps only the last six digits of 12345678,
        // giving 345678.
        assertEquals("T000042", SdkUtil.generateId("T", 6, "42"));
        assertEquals("T345678", SdkUtil.generateId("T", 6, "12345678"));
    }

    @Test
    void datesFormat() {
        // 11,000,000 nanoseconds is 11 ms, printed as 011 in the millisecond format.
        LocalDateTime time = LocalDateTime.of(2026, 12, 7, 8, 9, 10, 11_000_000);
        assertEquals("20261207080910", SdkUtil.toYYYYMMddHHmmss(time));
        assertEquals("20261207080910011", SdkUtil.toYYYYMMddHHmmssSSS(time));
        assertEquals("20261207", SdkUtil.toYYYYMMdd(time));
    }

    @Test
    void logHooksForwardOrStaySilent() {
        List<String> logged = new ArrayList<>();
        SdkFactory.funcLogInfo = (message, args) -> logged.add(message + args[0]);
        SdkFactory.funcLogError = (message, tx) -> logged.add(message + tx.getMessage());
        try {
            SdkUtil.logInfo("info {}", "a");
            SdkUtil.logError("error ", new IllegalStateException("b"));
            SdkUtil.logDebug("debug {}", "c");
        } finally {
            SdkFactory.funcLogInfo = null;
            SdkFactory.funcLogError = null;
        }
        // Two entries, not three: logDebug reached neither of the installed hooks.
        assertEquals(2, logged.size());
        // The placeholder stays unfilled; the hook gets the raw message and its arguments.
        assertEquals("info {}a", logged.get(0));
        assertEquals("error b", logged.get(1));
    }
}
