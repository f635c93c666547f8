/*
 * Adds an optional leading version byte to a payload, then the first 4 bytes of
 * Codecs.SHA256.doubleDigest taken over all preceding bytes, and Codecs.BASE58-encodes the result.
 * decode reverses this: it verifies the 4-byte suffix and strips it. decode does not remove the
 * version byte, so a versioned string decodes to the version followed by the data.
 */
package io.obnemex.coinstack.util.codec;

import io.obnemex.coinstack.exception.MalformedInputException;
import io.obnemex.coinstack.util.Codecs;

import java.util.Arrays;

/**
 * A data encoding utility class for Base 58 Check
 */
public class Base58CheckedCodec extends BinaryCodec {

    public static final byte VERSION_MAINNET = 0;
    public static final byte VERSION_TESTNET = 111;

    @Override
    public String encode(byte[] data) {
        // The digest spans only the first data.length bytes, so the 4 zeroed slots reserved for
        // the checksum never enter it.
        byte[] buffer = new byte[data.length + 4];
        System.arraycopy(data, 0, buffer, 0, data.length);

        byte[] checksum = Codecs.SHA256.doubleDigest(buffer, 0, data.length);
        System.arraycopy(checksum, 0, buffer, data.length, 4);

        return Codecs.BASE58.encode(buffer);
    }

    public String encode(byte version, byte[] data) {
        // The layout is version, data, then checksum; for example, 20 data bytes give a 25-byte
        // buffer whose checksum covers the first 21 bytes.
        byte[] buffer = new byte[1 + data.length + 4];
        buffer[0] = version;
        System.arraycopy(data, 0, buffer, 1, data.length);

        byte[] checksum = Codecs.SHA256.doubleDigest(buffer, 0, 1 + data.length);
        System.arraycopy(checksum, 0, buffer, 1 + data.length, 4);

        return Codecs.BASE58.encode(buffer);
    }
    
    public String encodeMainnet(byte[] data) {
    	return encode(VERSION_MAINNET, data);
    }
    
    /**
     * Adds the version prefix without any checksum; for example, 20 bytes in give 21 out.
     */
    public static byte[] concatVersion(byte version, byte[] data) {
    	byte[] versioned = new byte[1 + data.length];
        versioned[0] = version;
        System.arraycopy(data, 0, versioned, 1, data.length);
        return versioned;
    }

    @Override
    public byte[] decode(String data) {
        byte[] buffer = Codecs.BASE58.decode(data);
        // Fewer than 4 decoded bytes throws. Exactly 4 bytes are checked against the digest of an
        // empty payload and yield an empty array.
        if (buffer.length < 4) {
            throw new IllegalArgumentException(new MalformedInputException("Invalid format - too short", data));
        }

        byte[] checksum = Codecs.SHA256.doubleDigest(buffer, 0, buffer.length - 4);
        byte[] chkSrc = new byte[4];
        byte[] chkDst = new byte[4];
        System.arraycopy(buffer, buffer.length - 4, chkSrc, 0, 4);
        System.arraycopy(checksum, 0, chkDst, 0, 4);
        // A mismatch in any of the 4 bytes throws, with MalformedInputException wrapped inside
        // IllegalArgumentException.
        if (!Arrays.equals(chkSrc, chkDst)) {
            throw new IllegalArgumentException(new MalformedInputException("Invalid format - checksum not matched", data));
        }

        byte[] res = new byte[buffer.length - 4];
        System.arraycopy(buffer, 0, res, 0, buffer.length - 4);
        return res;
    }

}
