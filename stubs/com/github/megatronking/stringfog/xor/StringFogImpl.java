// Stand-in for StringFog's XOR implementation (com.github.megatronking.stringfog:xor). It does not
// decode: the data bytes come back as UTF-8 text and the key is unused.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
