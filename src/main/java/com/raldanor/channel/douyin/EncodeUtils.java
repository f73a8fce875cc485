package com.raldanor.channel.douyin;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption in the form PHP's openssl_encrypt gives with a 16-byte key and a 16-byte IV:
 * AES-128-CBC with PKCS#7 padding, the cipher text returned as Base64.
 */
public class EncodeUtils {

    /**
     * @param data text to encrypt (UTF-8)
     * @param key  16-byte key
     * @param iv   16-byte initialisation vector
     * @return Base64 of the cipher text, without line breaks
     */
    public static String openssl_encrypt(String data, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"),
                new IvParameterSpec(iv.getBytes("UTF-8")));
        byte[] encrypted = cipher.doFinal(data.getBytes("UTF-8"));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
