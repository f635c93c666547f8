/*
 * Applies Codecs.SHA256 to the given range, then Codecs.HASH160 to that whole result. The Base58
 * helpers pass this digest to Codecs.BASE58CHECKED, which prefixes either the given version or the
 * mainnet version and appends the 4-byte check.
 */
package io.obnemex.coinstack.util.codec;

import io.obnemex.coinstack.util.Codecs;

/**
 * A digest utility class applying SHA256 and then HASH160
 */
public class Sha256Hash160Codec extends DigestCodec {

    @Override
    public byte[] digest(byte[] data, int offset, int length) {
        byte[] sha256 = Codecs.SHA256.digest(data, offset, length);
        return Codecs.HASH160.digest(sha256, 0, sha256.length);
    }

    public String digestEncodeBase58Checked(byte version, byte[] data) {
        byte[] buf = digest(data, 0, data.length);
        return Codecs.BASE58CHECKED.encode(version, buf);
    }
    
    public String digestEncodeBase58CheckedMainnet(byte[] data) {
    	byte[] buf = digest(data, 0, data.length);
        return Codecs.BASE58CHECKED.encodeMainnet(buf);
    }
}
