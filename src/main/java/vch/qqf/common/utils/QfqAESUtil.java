/*
 * Encrypts text with AES, using a key taken from the app's string resources, and returns the
 * cipher bytes as Base64.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import liuliang.Internet.jinlong.R;
import sdk.core.base.SdkApplication;

public class QfqAESUtil {
    /**
     * AES/ECB/PKCS5 with the key of the setting qfq_aes_key, as Base64; null when it fails.
     */
    public static String encrypt(String content) {
        try {
            // The key is the UTF-8 bytes of the resource text, and AES accepts only 16, 24 or 32
            // bytes; any other length makes init throw, which gives null.
            byte[] key = SdkApplication.instance.getString(R.string.qfq_aes_key).getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
