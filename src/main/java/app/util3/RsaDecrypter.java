/*
 * Decrypts a byte array with a private key supplied as a Base64-encoded PKCS#8 string, and returns
 * the result as UTF-8 text. The key factory and cipher algorithm names both come from
 * StringDecoder.decode. The ciphertext is decrypted in fixed 128-byte segments, and their
 * plaintexts are joined in order.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

public class RsaDecrypter {
    /**
     * 用Base64编码的PKCS8私钥分段解密数据
     *
     * @param data            密文
     * @param RSA_PRIVATE_KEY Base64编码的私钥
     * @return UTF-8 明文
     * @throws Exception 解密失败
     */
    public static String decryptRsa(byte[] data, String RSA_PRIVATE_KEY) throws Exception {

        byte[] encodedKey = Base64.decode(RSA_PRIVATE_KEY, Base64.DEFAULT);
        noopCode();
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(encodedKey));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        noopText(-8157097413285127478L, false, "", 1512293940);
        // Empty data skips the loop and yields an empty string. Key or cipher failures reach the
        // caller as exceptions.
        int inputLen = data.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        noopCheck(0.6293768371595571, -1407188452, 5073533801703300809L);
        // Each segment gets its own doFinal call, so the input must be a run of separately
        // encrypted blocks of up to 128 bytes. For 300 bytes, the calls start at offsets 0, 128
        // and 256 with lengths 128, 128 and 44.
        int MAX_BLOCK_SIZE = 128;
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_BLOCK_SIZE) {
                noopText(822502570984088887L, true, "", -720533080);
                cache = cipher.doFinal(data, offSet, MAX_BLOCK_SIZE);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            noopCheck(0.45019782786287843, -1061348845, 5742381764117660722L);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the segment count rather than added to, which gives
            // 128, then 256, and so on.
            offSet = i * MAX_BLOCK_SIZE;
        }
        noopCheck(0.3122904040737928, 682438328, 6245771935261802412L);

        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String noopText(long l, boolean z, String s, int i) {
        return "";
    }

    public static boolean noopCheck(double d, int i, long l) {
        return true;
    }

    public static int noopCode() {
        return -958757252;
    }
}
