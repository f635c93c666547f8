/*
 * Computes the RIPEMD-160 digest of a byte range with Bouncy Castle.
 */
package io.obnemex.coinstack.util.codec;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;

/**
 * A digest utility class for HASH160 (RIPEMD-160)
 */
public class Hash160Codec extends DigestCodec {

    @Override
    public byte[] digest(byte[] data, int offset, int length) {
        // A fresh digest object per call means no state is shared between callers.
        RIPEMD160Digest digest = new RIPEMD160Digest();
        digest.update(data, offset, length);
        // RIPEMD-160 reports a 20-byte digest size.
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
