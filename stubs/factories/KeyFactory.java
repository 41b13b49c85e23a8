// Stand-in for com.google.crypto.tink's key parser/serializer lambda group (name factories.KeyFactory, R8 class id).
package factories;

public final class KeyFactory {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }
}
