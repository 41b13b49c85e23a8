/*
 * Converts AES-CTR-HMAC streaming keys between the key model and their protobuf form, and holds
 * the four registry entries for this key type. parseKey reads the version, derived key size and
 * HKDF hash, plus the nested params' tag hash and tag size, into a builder. serializeKey writes
 * the same fields back, mapping hash enums through toHashType and toProtoHashType. Unsupported
 * hash values throw GeneralSecurityException in both directions.
 */
package crypto.streaming;

import com.google.crypto.tink.shaded.protobuf.t_2;

import java.security.GeneralSecurityException;

import builders.AesCtrHmacStreamingKeyBuilder;

import app.bytes.Bytes;

import factories.KeyFactory;

import keymodel.AesCtrHmacStreamingKey;
import keymodel.AesCtrHmacStreamingKeyFormat;
import keymodel.StreamingHashType;

import proto.AesCtrHmacStreamingKeyProto;
import proto.AesCtrHmacStreamingParamsProto;
import proto.HashType;

import registry.BytesUtil;
import registry.KeyManagerEntry;
import registry.KeyTemplateEntry;
import registry.ParametersManagerEntry;
import registry.ParametersTemplateEntry;

public abstract class AesCtrHmacStreamingKeys {
    public static final KeyManagerEntry keyManager;
    public static final KeyTemplateEntry keyTemplate;
    public static final ParametersManagerEntry parametersManager;
    public static final ParametersTemplateEntry parametersTemplate;

    static {
        // The key template and parameters template entries are keyed by this type URL, while the
        // two manager entries are keyed by the key and format classes; each entry gets its own
        // KeyFactory.
        Bytes typeUrl = BytesUtil.fromString("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey");
        Class<AesCtrHmacStreamingKey> keyClass = AesCtrHmacStreamingKey.class;
        keyManager = new KeyManagerEntry(keyClass, new KeyFactory(6));
        keyTemplate = new KeyTemplateEntry(typeUrl, new KeyFactory(7));
        parametersManager = new ParametersManagerEntry(AesCtrHmacStreamingKeyFormat.class, new KeyFactory(8));
        parametersTemplate = new ParametersTemplateEntry(typeUrl, new KeyFactory(9));
    }

    // Proto ordinals 1, 3 and 4 stand for SHA1, SHA256 and SHA512.
    public static StreamingHashType toHashType(HashType hashType) throws GeneralSecurityException {
        int ordinal = hashType.ordinal();
        if (ordinal == 1) {
            return StreamingHashType.AES_CTR_HMAC_SHA1;
        }
        if (ordinal == 3) {
            return StreamingHashType.AES_CTR_HMAC_SHA256;
        }
        if (ordinal == 4) {
            return StreamingHashType.AES_CTR_HMAC_SHA512;
        }
        // Any other ordinal ends here; the message reports the value from getNumber rather than
        // the ordinal.
        throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
    }

    public static AesCtrHmacStreamingKey parseKey(AesCtrHmacStreamingKeyProto aesCtrHmacStreamingKeyProto, int i) throws GeneralSecurityException {
        AesCtrHmacStreamingKeyBuilder builder = AesCtrHmacStreamingKey.builder();
        // The key size comes from the caller rather than from the proto, so the same proto can
        // yield keys of different sizes.
        builder.keySize = i;
        builder.derivedKeySize = aesCtrHmacStreamingKeyProto.getDerivedKeySize();
        builder.version = aesCtrHmacStreamingKeyProto.getVersion();
        // The HKDF hash is read from the key proto and the tag hash from its nested params; either
        // unsupported value throws before build is reached.
        builder.hkdfHashType = toHashType(aesCtrHmacStreamingKeyProto.getHkdfHashType());
        builder.tagHashType = toHashType(aesCtrHmacStreamingKeyProto.getParams().getHashType());
        builder.tagSize = aesCtrHmacStreamingKeyProto.getParams().getTagSize();
        return builder.build();
    }

    public static HashType toProtoHashType(StreamingHashType streamingHashType) throws GeneralSecurityException {
        // equals is called on the constant, so a null argument does not throw here but falls
        // through to the exception with "null" in its message.
        if (StreamingHashType.AES_CTR_HMAC_SHA1.equals(streamingHashType)) {
            return HashType.SHA1;
        }
        if (StreamingHashType.AES_CTR_HMAC_SHA256.equals(streamingHashType)) {
            return HashType.SHA256;
        }
        if (StreamingHashType.AES_CTR_HMAC_SHA512.equals(streamingHashType)) {
            return HashType.SHA512;
        }
        throw new GeneralSecurityException("Unable to serialize HashType " + streamingHashType);
    }

    /**
     * For example, a key with HKDF hash SHA256 and tag hash SHA512 serializes SHA256 on the key
     * proto and SHA512 on its params. No key size field is written; parseKey takes that value as a
     * separate argument.
     */
    public static AesCtrHmacStreamingKeyProto serializeKey(AesCtrHmacStreamingKey aesCtrHmacStreamingKey) throws GeneralSecurityException {
        t_2 keyBuilder = AesCtrHmacStreamingKeyProto.newBuilder();
        keyBuilder.e();
        AesCtrHmacStreamingKeyProto.setVersion((AesCtrHmacStreamingKeyProto) keyBuilder.m, aesCtrHmacStreamingKey.version);
        int derivedKeySize = aesCtrHmacStreamingKey.derivedKeySize;
        keyBuilder.e();
        AesCtrHmacStreamingKeyProto.setDerivedKeySize((AesCtrHmacStreamingKeyProto) keyBuilder.m, derivedKeySize);
        HashType protoHashType = toProtoHashType(aesCtrHmacStreamingKey.hkdfHashType);
        keyBuilder.e();
        AesCtrHmacStreamingKeyProto.setHkdfHashType((AesCtrHmacStreamingKeyProto) keyBuilder.m, protoHashType);
        // The params message is built completely before it is set on the key builder.
        t_2 paramsBuilder = AesCtrHmacStreamingParamsProto.newBuilder();
        HashType tagHashType = toProtoHashType(aesCtrHmacStreamingKey.tagHashType);
        paramsBuilder.e();
        AesCtrHmacStreamingParamsProto.setHashType((AesCtrHmacStreamingParamsProto) paramsBuilder.m, tagHashType);
        int tagSize = aesCtrHmacStreamingKey.tagSize;
        paramsBuilder.e();
        AesCtrHmacStreamingParamsProto.setTagSize((AesCtrHmacStreamingParamsProto) paramsBuilder.m, tagSize);
        keyBuilder.e();
        AesCtrHmacStreamingKeyProto.setParams((AesCtrHmacStreamingKeyProto) keyBuilder.m, (AesCtrHmacStreamingParamsProto) paramsBuilder.b());
        return (AesCtrHmacStreamingKeyProto) keyBuilder.b();
    }
}
