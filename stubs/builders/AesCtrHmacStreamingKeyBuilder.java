// Stand-in for com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKey.Builder (name builders.AesCtrHmacStreamingKeyBuilder).
package builders;

import java.security.GeneralSecurityException;

import keymodel.AesCtrHmacStreamingKey;
import keymodel.StreamingHashType;

public final class AesCtrHmacStreamingKeyBuilder {
    public int keySize;
    public int derivedKeySize;
    public int version;
    public StreamingHashType hkdfHashType;
    public StreamingHashType tagHashType;
    public int tagSize;

    public AesCtrHmacStreamingKey build() throws GeneralSecurityException {
        if (hkdfHashType == null || tagHashType == null) throw new GeneralSecurityException("Hash types must be set");
        if (keySize < derivedKeySize) throw new GeneralSecurityException("Key size must be at least the derived key size");
        if (derivedKeySize != 16 && derivedKeySize != 32) throw new GeneralSecurityException("Derived key size must be 16 or 32: " + derivedKeySize);
        if (tagSize < 10) throw new GeneralSecurityException("Tag size must be at least 10: " + tagSize);
        return new AesCtrHmacStreamingKey(keySize, derivedKeySize, version, hkdfHashType, tagHashType, tagSize);
    }
}
