/*
 * Compresses and decompresses byte arrays in memory with GZIP, and checks whether a byte array
 * starts with the GZIP magic number. The three methods are independent. For null or empty input,
 * gzip and ungzip return null rather than an empty array, so callers must check for null.
 */
package com.huawei.trip.sdk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressUtil {

    public static byte[] gzip(byte[] data) throws IOException {

        if (data == null || data.length == 0) {
            return null;
        }

        try (ByteArrayOutputStream out = new ByteArrayOutputStream();
             GZIPOutputStream gzip = new GZIPOutputStream(out);) {
            gzip.write(data);
            // finish writes the remaining compressed data and the GZIP trailer before the buffer
            // is copied; the stream is only closed after the return value is taken, so skipping
            // this would return truncated output.
            gzip.finish();
            return out.toByteArray();
        }

    }

    public static byte[] ungzip(byte[] data) throws IOException {

        if (data == null || data.length == 0) {
            return null;
        }

        try (ByteArrayInputStream in = new ByteArrayInputStream(data);
             ByteArrayOutputStream out = new ByteArrayOutputStream();) {

            try (GZIPInputStream unGzip = new GZIPInputStream(in);) {
                // A 100 KB chunk buffer; read returns -1 at end of stream, which ends the copy
                // loop.
                byte[] buffer = new byte[1024 * 100];
                int offset = -1;
                // 读取内容
                while ((offset = unGzip.read(buffer)) >= 0) {
                    out.write(buffer, 0, offset);
                }
                return out.toByteArray();
            }
        }
    }

    /**
     * 判断输入的byte数组是否为Gzip压缩格式
     *
     * @param data byte数组
     * @return true为Gzip格式，反之为非Gzip格式
     */
    public static boolean isGzip(byte[] data) {

        if (data == null || data.length < 2) {
            return false;
        }

        // Masking with 0xff stops bytes of 0x80 and above from sign-extending into negative ints.
        int b0 = data[0] & 0xff;
        int b1 = data[1] & 0xff;

        // The first byte is the low half and the second the high half, e.g. 0x1f then 0x8b gives
        // (0x8b << 8) | 0x1f = 0x8b1f, which is the value of GZIP_MAGIC.
        int header = (b1 << 8) | b0;
        // gzip id
        return header == GZIPInputStream.GZIP_MAGIC;
    }

}
