// Stand-in for the HashType of com.google.crypto.tink.streamingaead's AesCtrHmac/AesGcmHkdf parameters (name
// keymodel.StreamingHashType).
package keymodel;

public final class StreamingHashType {
    public static final StreamingHashType AES_CTR_HMAC_SHA1 = new StreamingHashType("SHA1");
    public static final StreamingHashType AES_CTR_HMAC_SHA256 = new StreamingHashType("SHA256");
    public static final StreamingHashType AES_CTR_HMAC_SHA512 = new StreamingHashType("SHA512");
    public static final StreamingHashType AES_GCM_HKDF_SHA1 = new StreamingHashType("SHA1");
    public static final StreamingHashType AES_GCM_HKDF_SHA256 = new StreamingHashType("SHA256");
    public static final StreamingHashType AES_GCM_HKDF_SHA512 = new StreamingHashType("SHA512");
    private final String name;

    private StreamingHashType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
