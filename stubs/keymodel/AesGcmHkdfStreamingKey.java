// Stand-in for com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKey's parameters (name keymodel.AesGcmHkdfStreamingKey).
package keymodel;

public final class AesGcmHkdfStreamingKey {
    public final int keySize;
    public final int ciphertextSegmentSize;
    public final int version;
    public final StreamingHashType hkdfHashType;

    /**
     * Checks no sizes, unlike Tink's parameters builder, which throws GeneralSecurityException on
     * invalid ones.
     */
    public AesGcmHkdfStreamingKey(int keySize, int ciphertextSegmentSize, int version, StreamingHashType hkdfHashType) {
        this.keySize = keySize;
        this.ciphertextSegmentSize = ciphertextSegmentSize;
        this.version = version;
        this.hkdfHashType = hkdfHashType;
    }

    public static registry.AesGcmHkdfStreamingKeyBuilder builder() {
        return new registry.AesGcmHkdfStreamingKeyBuilder();
    }
}
