/*
 * Exposes one shared StringFogImpl through a static decrypt that forwards the data and key bytes
 * to it unchanged.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog解密工具类
 */
@SuppressWarnings("unused")
public final class StringFogHelper {

    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

}
