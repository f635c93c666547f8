package io.obnemex.coinstack.util.codec;

import java.util.Base64;

/**
 * A data encoding utility class for standard Base 64
 */
public class Base64Codec extends BinaryCodec {

    @Override
    public String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    @Override
    public byte[] decode(String data) {
        return Base64.getDecoder().decode(data);
    }
}
