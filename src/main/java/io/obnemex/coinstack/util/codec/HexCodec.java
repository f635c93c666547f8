package io.obnemex.coinstack.util.codec;

import java.util.HexFormat;

/**
 * A data encoding utility class for lower-case hexadecimal
 */
public class HexCodec extends BinaryCodec {

    @Override
    public String encode(byte[] data) {
        return HexFormat.of().formatHex(data);
    }

    @Override
    public byte[] decode(String data) {
        return HexFormat.of().parseHex(data);
    }
}
