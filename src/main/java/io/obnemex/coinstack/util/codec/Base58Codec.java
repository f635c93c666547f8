package io.obnemex.coinstack.util.codec;

import io.github.novacrypto.base58.Base58;

/**
 * A data encoding utility class for Base 58; leading zero bytes stand as leading '1's
 */
public class Base58Codec extends BinaryCodec {

    @Override
    public String encode(byte[] data) {
        return Base58.base58Encode(data);
    }

    @Override
    public byte[] decode(String data) {
        return Base58.base58Decode(data);
    }
}
