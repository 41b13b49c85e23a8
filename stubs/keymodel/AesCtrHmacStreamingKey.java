// Stand-in for com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKey's parameters (name keymodel.AesCtrHmacStreamingKey).
package keymodel;

public final class AesCtrHmacStreamingKey {
    public final int keySize;
    public final int derivedKeySize;
    public final int version;
    public final StreamingHashType hkdfHashType;
    public final StreamingHashType tagHashType;
    public final int tagSize;

    /**
     * This constructor checks no sizes, unlike Tink's parameters builder, which throws
     * GeneralSecurityException on invalid ones.
     */
    public AesCtrHmacStreamingKey(int keySize, int derivedKeySize, int version, StreamingHashType hkdfHashType, StreamingHashType tagHashType, int tagSize) {
        this.keySize = keySize;
        this.derivedKeySize = derivedKeySize;
        this.version = version;
        this.hkdfHashType = hkdfHashType;
        this.tagHashType = tagHashType;
        this.tagSize = tagSize;
    }

    public static builders.AesCtrHmacStreamingKeyBuilder builder() {
        return new builders.AesCtrHmacStreamingKeyBuilder();
    }
}
