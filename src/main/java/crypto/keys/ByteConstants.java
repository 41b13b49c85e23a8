/*
 * Holds one shared zero-length byte array and no other members.
 */
package crypto.keys;

public abstract class ByteConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
