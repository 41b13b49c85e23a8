// Stand-in for com.google.crypto.tink.proto.AesCtrHmacStreamingParams (name proto.AesCtrHmacStreamingParamsProto).
package proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.t_2;

/**
 * Holds hash and tag size directly, where Tink nests them in hmac_params beside other fields.
 */
public final class AesCtrHmacStreamingParamsProto extends GeneratedMessageLite {
    private HashType hashType = HashType.UNKNOWN_HASH;
    private int tagSize;

    public static t_2 newBuilder() {
        return new t_2(new AesCtrHmacStreamingParamsProto());
    }

    public static void setHashType(AesCtrHmacStreamingParamsProto p, HashType value) {
        p.hashType = value;
    }

    public static void setTagSize(AesCtrHmacStreamingParamsProto p, int value) {
        p.tagSize = value;
    }

    public HashType getHashType() {
        return hashType;
    }

    public int getTagSize() {
        return tagSize;
    }
}
