package app.sdk.core;

import app.strings.StringFogHelper;

/**
 * The one decoder that the hidden-string calls of every package name.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
