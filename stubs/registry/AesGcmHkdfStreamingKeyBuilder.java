// Stand-in for com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKey.Builder (name registry.AesGcmHkdfStreamingKeyBuilder).
package registry;

import java.security.GeneralSecurityException;

import keymodel.AesGcmHkdfStreamingKey;
import keymodel.StreamingHashType;

public final class AesGcmHkdfStreamingKeyBuilder {
    public int keySize;
    public int ciphertextSegmentSize;
    public int version;
    public StreamingHashType hkdfHashType;

    public AesGcmHkdfStreamingKey build() throws GeneralSecurityException {
        if (hkdfHashType == null) throw new GeneralSecurityException("HKDF hash type must be set");
        if (keySize != 16 && keySize != 32) throw new GeneralSecurityException("Key size must be 16 or 32: " + keySize);
        if (ciphertextSegmentSize <= keySize + 24) throw new GeneralSecurityException("Ciphertext segment size too small: " + ciphertextSegmentSize);
        return new AesGcmHkdfStreamingKey(keySize, ciphertextSegmentSize, version, hkdfHashType);
    }
}
