package prj.iyinghun.platform.sdk.common;

import android.util.Base64;

/**
 * Plain RC4 keyed with the pay sign (meta-data YH_PAY_SIGN). Texts and keys are taken as UTF-8.
 * encodeRC4 gives Base64 text, the form that decry_RC4's callers decode before calling it (the
 * bound account's password in the user-info reply), and the init request's pkgCheck is sent in.
 */
public class RC4 {

    public static String encodeRC4(String plain, String key) {
        try {
            byte[] data = crypt(plain.getBytes("UTF-8"), key.getBytes("UTF-8"));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decry_RC4(byte[] data, String key) {
        try {
            return new String(crypt(data, key.getBytes("UTF-8")), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // Key scheduling, then the keystream XORed over the data; the same call encrypts and decrypts
    private static byte[] crypt(byte[] data, byte[] key) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        int j = 0;
        for (int i = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        int i = 0;
        j = 0;
        for (int n = 0; n < data.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return out;
    }
}
