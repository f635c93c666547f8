package io.obnemex.coinstack.util.codec;

import org.bouncycastle.crypto.digests.SHA256Digest;

/**
 * A digest utility class for SHA256
 */
public class Sha256Codec extends DigestCodec {

    @Override
    public byte[] digest(byte[] data, int offset, int length) {
        SHA256Digest digest = new SHA256Digest();
        digest.update(data, offset, length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }

    /**
     * SHA256 of the SHA256 of data[offset, offset + length), as Base 58 Check's checksum uses.
     */
    public byte[] doubleDigest(byte[] data, int offset, int length) {
        return digest(digest(data, offset, length));
    }
}
