/*
 * decodeToString converts decoded bytes with the platform default charset and returns null when
 * decode returns null.
 */
package io.obnemex.coinstack.util.codec;

public abstract class BinaryCodec {

    public abstract String encode(byte[] data);

    public abstract byte[] decode(String data);

    public String decodeToString(String data) {
        byte[] buf = decode(data);
        return (buf == null) ? null : new String(buf);
    }
}
