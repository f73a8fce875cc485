package prj.iyinghun.platform.sdk.common;

import java.security.MessageDigest;

/**
 * Hashes for the request signature and the external-storage file names.
 */
public class Cryptography {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * MD5 of the UTF-8 bytes as 32 lowercase hex digits, e.g. md5("") is
     * "d41d8cd98f00b204e9800998ecf8427e".
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0F];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0F];
        }
        return new String(out);
    }
}
