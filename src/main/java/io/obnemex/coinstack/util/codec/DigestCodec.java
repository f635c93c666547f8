/*
 * Subclasses implement only the range digest. The whole-array, hex and Base64 helpers digest the
 * full array through it, then encode the result with Codecs.HEX or Codecs.BASE64.
 */
package io.obnemex.coinstack.util.codec;

import io.obnemex.coinstack.util.Codecs;

/**
 * A utility class for digest
 */
public abstract class DigestCodec {

    public abstract byte[] digest(byte[] data, int offset, int length);

    public byte[] digest(byte[] data) {
        return digest(data, 0, data.length);
    }

    public String digestEncodeHex(byte[] data) {
        return Codecs.HEX.encode(digest(data, 0, data.length));
    }

    public String digestEncodeBase64(byte[] data) {
        return Codecs.BASE64.encode(digest(data, 0, data.length));
    }

}
