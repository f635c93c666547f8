/*
 * Holds one shared instance of each digest and encoding codec as public static final fields, so
 * callers reach SHA-256, RIPEMD-160, Base 58, checked Base 58, hex and Base 64 without building
 * their own.
 */
package io.obnemex.coinstack.util;

import io.obnemex.coinstack.util.codec.Base58CheckedCodec;
import io.obnemex.coinstack.util.codec.Base58Codec;
import io.obnemex.coinstack.util.codec.Base64Codec;
import io.obnemex.coinstack.util.codec.Hash160Codec;
import io.obnemex.coinstack.util.codec.HexCodec;
import io.obnemex.coinstack.util.codec.Sha256Codec;

/**
 * A codec utility class for the shared digest and encoding instances
 */
public final class Codecs {

    public static final Sha256Codec SHA256 = new Sha256Codec();
    public static final Hash160Codec HASH160 = new Hash160Codec();
    public static final Base58Codec BASE58 = new Base58Codec();
    public static final Base58CheckedCodec BASE58CHECKED = new Base58CheckedCodec();
    public static final HexCodec HEX = new HexCodec();
    public static final Base64Codec BASE64 = new Base64Codec();

    /**
     * Private constructor stops instantiation; only the static fields are meant to be used.
     */
    private Codecs() {
    }
}
