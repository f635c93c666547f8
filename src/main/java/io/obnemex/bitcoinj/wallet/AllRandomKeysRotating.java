/*
 * Defines an unchecked exception type that adds no message, fields or constructors.
 */
package io.obnemex.bitcoinj.wallet;

public class AllRandomKeysRotating extends RuntimeException {
}
