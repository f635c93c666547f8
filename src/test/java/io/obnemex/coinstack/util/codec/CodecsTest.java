/*
 * Tests Sha256Hash160Codec against a fixed key, its expected 20-byte hash and mainnet address,
 * plus checked Base 58 round-trips and decode failures.
 */
package io.obnemex.coinstack.util.codec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.obnemex.coinstack.exception.MalformedInputException;
import io.obnemex.coinstack.util.Codecs;
import org.junit.jupiter.api.Test;

class CodecsTest {

    private static final byte[] KEY = Codecs.HEX.decode("0250863ad64a87ae8a2fe83c1af1a8403cb53f53e486d8511dad8a04887e5b2352");
    private static final String HASH160_HEX = "f54a5851e9372b87810a8e60cdd2e7cfd80b6e31";
    private static final String ADDRESS = "1PMycacnJaSqwwJqjawXBErnLsZ7RkXUAs";

    private final Sha256Hash160Codec codec = new Sha256Hash160Codec();

    @Test
    void addressFromPublicKey() {
        assertEquals(ADDRESS, codec.digestEncodeBase58CheckedMainnet(KEY));
        // The testnet string is checked by decoding it back: the result must be the testnet
        // version followed by the expected hash bytes.
        String testnet = codec.digestEncodeBase58Checked(Base58CheckedCodec.VERSION_TESTNET, KEY);
        assertArrayEquals(Base58CheckedCodec.concatVersion(Base58CheckedCodec.VERSION_TESTNET, Codecs.HEX.decode(HASH160_HEX)),
                Codecs.BASE58CHECKED.decode(testnet));
    }

    @Test
    void digestOfRange() {
        byte[] padded = new byte[KEY.length + 5];
        // The 33-byte key sits at index 3 of a 38-byte array, with 3 zero bytes before it and 2
        // after, so digesting range (3, 33) must ignore the padding.
        System.arraycopy(KEY, 0, padded, 3, KEY.length);
        assertEquals(HASH160_HEX, codec.digestEncodeHex(KEY));
        assertEquals(HASH160_HEX, Codecs.HEX.encode(codec.digest(padded, 3, KEY.length)));
        assertEquals(Codecs.BASE64.encode(Codecs.HEX.decode(HASH160_HEX)), codec.digestEncodeBase64(KEY));
    }

    @Test
    void base58CheckedWithoutVersion() {
        // Encode then decodeToString must return the original text when no version byte is added.
        assertEquals("coinstack", Codecs.BASE58CHECKED.decodeToString(Codecs.BASE58CHECKED.encode("coinstack".getBytes())));
    }

    @Test
    void decodeErrors() {
        // A single character and the address with its final 's' swapped for 't' must each throw
        // IllegalArgumentException wrapping MalformedInputException.
        for (String input : new String[] {"1", ADDRESS.substring(0, ADDRESS.length() - 1) + "t"}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Codecs.BASE58CHECKED.decode(input));
            assertInstanceOf(MalformedInputException.class, e.getCause());
        }
    }
}
