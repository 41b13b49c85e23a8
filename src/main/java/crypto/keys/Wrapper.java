/*
 * Keeps the single ByteConstants reference it is given at construction.
 */
package crypto.keys;

public final class Wrapper {
    public final ByteConstants primitive;

    public Wrapper(ByteConstants primitive) {
        this.primitive = primitive;
    }
}
