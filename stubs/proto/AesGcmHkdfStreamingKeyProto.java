// Stand-in for com.google.crypto.tink.proto.AesGcmHkdfStreamingKey (name proto.AesGcmHkdfStreamingKeyProto).
package proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.t_2;

/**
 * Holds segment size and HKDF hash directly, with no params, derived key size or key bytes as
 * Tink's AesGcmHkdfStreamingKey has.
 */
public final class AesGcmHkdfStreamingKeyProto extends GeneratedMessageLite {
    private int version;
    private int ciphertextSegmentSize;
    private HashType hkdfHashType = HashType.UNKNOWN_HASH;

    public static t_2 newBuilder() {
        return new t_2(new AesGcmHkdfStreamingKeyProto());
    }

    public static void setVersion(AesGcmHkdfStreamingKeyProto p, int value) {
        p.version = value;
    }

    public static void setCiphertextSegmentSize(AesGcmHkdfStreamingKeyProto p, int value) {
        p.ciphertextSegmentSize = value;
    }

    public static void setHkdfHashType(AesGcmHkdfStreamingKeyProto p, HashType value) {
        p.hkdfHashType = value;
    }

    public int getVersion() {
        return version;
    }

    public int getCiphertextSegmentSize() {
        return ciphertextSegmentSize;
    }

    public HashType getHkdfHashType() {
        return hkdfHashType;
    }
}
