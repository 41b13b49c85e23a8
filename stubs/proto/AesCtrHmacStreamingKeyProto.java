// Stand-in for com.google.crypto.tink.proto.AesCtrHmacStreamingKey (name proto.AesCtrHmacStreamingKeyProto).
package proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.t_2;

/**
 * Unlike Tink's AesCtrHmacStreamingKey (version, params, key_value), this stub holds the derived
 * key size and HKDF hash type itself and has no key bytes.
 */
public final class AesCtrHmacStreamingKeyProto extends GeneratedMessageLite {
    private int version;
    private int derivedKeySize;
    private HashType hkdfHashType = HashType.UNKNOWN_HASH;
    private AesCtrHmacStreamingParamsProto params = new AesCtrHmacStreamingParamsProto();

    public static t_2 newBuilder() {
        return new t_2(new AesCtrHmacStreamingKeyProto());
    }

    public static void setVersion(AesCtrHmacStreamingKeyProto p, int value) {
        p.version = value;
    }

    public static void setDerivedKeySize(AesCtrHmacStreamingKeyProto p, int value) {
        p.derivedKeySize = value;
    }

    public static void setHkdfHashType(AesCtrHmacStreamingKeyProto p, HashType value) {
        p.hkdfHashType = value;
    }

    public static void setParams(AesCtrHmacStreamingKeyProto p, AesCtrHmacStreamingParamsProto value) {
        p.params = value;
    }

    public int getVersion() {
        return version;
    }

    public int getDerivedKeySize() {
        return derivedKeySize;
    }

    public HashType getHkdfHashType() {
        return hkdfHashType;
    }

    public AesCtrHmacStreamingParamsProto getParams() {
        return params;
    }
}
