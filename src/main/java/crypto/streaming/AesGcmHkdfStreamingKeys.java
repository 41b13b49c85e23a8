/*
 * Converts AES-GCM-HKDF streaming keys between the key model and their protobuf form, and holds
 * the four registry entries for this key type. Only three fields cross over: the version, the
 * ciphertext segment size and the HKDF hash. The hash mapping is written inline in both directions
 * and throws GeneralSecurityException for anything unsupported.
 */
package crypto.streaming;

import com.google.crypto.tink.shaded.protobuf.t_2;

import java.security.GeneralSecurityException;

import app.bytes.Bytes;

import factories.KeyFactory;

import keymodel.AesGcmHkdfStreamingKey;
import keymodel.AesGcmHkdfStreamingKeyFormat;
import keymodel.StreamingHashType;

import proto.AesGcmHkdfStreamingKeyProto;
import proto.HashType;

import registry.AesGcmHkdfStreamingKeyBuilder;
import registry.BytesUtil;
import registry.KeyManagerEntry;
import registry.KeyTemplateEntry;
import registry.ParametersManagerEntry;
import registry.ParametersTemplateEntry;

public abstract class AesGcmHkdfStreamingKeys {
    public static final KeyManagerEntry keyManager;
    public static final KeyTemplateEntry keyTemplate;
    public static final ParametersManagerEntry parametersManager;
    public static final ParametersTemplateEntry parametersTemplate;

    static {
        // Same layout as the CTR-HMAC entries: the templates are keyed by the type URL and the
        // managers by the key and format classes, each with its own KeyFactory.
        Bytes typeUrl = BytesUtil.fromString("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey");
        Class<AesGcmHkdfStreamingKey> keyClass = AesGcmHkdfStreamingKey.class;
        keyManager = new KeyManagerEntry(keyClass, new KeyFactory(10));
        keyTemplate = new KeyTemplateEntry(typeUrl, new KeyFactory(11));
        parametersManager = new ParametersManagerEntry(AesGcmHkdfStreamingKeyFormat.class, new KeyFactory(12));
        parametersTemplate = new ParametersTemplateEntry(typeUrl, new KeyFactory(13));
    }

    public static AesGcmHkdfStreamingKey parseKey(AesGcmHkdfStreamingKeyProto aesGcmHkdfStreamingKeyProto, int i) throws GeneralSecurityException {
        AesGcmHkdfStreamingKeyBuilder builder = AesGcmHkdfStreamingKey.builder();
        // The key size is supplied by the caller, not read from the proto.
        builder.keySize = i;
        builder.ciphertextSegmentSize = aesGcmHkdfStreamingKeyProto.getCiphertextSegmentSize();
        builder.version = aesGcmHkdfStreamingKeyProto.getVersion();
        HashType hashType = aesGcmHkdfStreamingKeyProto.getHkdfHashType();
        int ordinal = hashType.ordinal();
        StreamingHashType streamingHashType;
        // Proto ordinals 1, 3 and 4 stand for SHA1, SHA256 and SHA512.
        if (ordinal == 1) {
            streamingHashType = StreamingHashType.AES_GCM_HKDF_SHA1;
        } else if (ordinal == 3) {
            streamingHashType = StreamingHashType.AES_GCM_HKDF_SHA256;
        } else {
            // Any ordinal other than those three throws, and the message quotes the value from
            // getNumber, not the ordinal.
            if (ordinal != 4) {
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
            }
            streamingHashType = StreamingHashType.AES_GCM_HKDF_SHA512;
        }
        // The hash is set last, after the mapping has succeeded, so an unsupported hash throws
        // before build is reached.
        builder.hkdfHashType = streamingHashType;
        return builder.build();
    }

    /**
     * For example, a key of version 0 with segment size 4096 and hash SHA256 yields a proto
     * holding those three values; the key size is not written.
     */
    public static AesGcmHkdfStreamingKeyProto serializeKey(AesGcmHkdfStreamingKey aesGcmHkdfStreamingKey) throws GeneralSecurityException {
        t_2 keyBuilder = AesGcmHkdfStreamingKeyProto.newBuilder();
        int version = aesGcmHkdfStreamingKey.version;
        keyBuilder.e();
        AesGcmHkdfStreamingKeyProto.setVersion((AesGcmHkdfStreamingKeyProto) keyBuilder.m, version);
        int ciphertextSegmentSize = aesGcmHkdfStreamingKey.ciphertextSegmentSize;
        keyBuilder.e();
        AesGcmHkdfStreamingKeyProto.setCiphertextSegmentSize((AesGcmHkdfStreamingKeyProto) keyBuilder.m, ciphertextSegmentSize);
        StreamingHashType streamingHashType = aesGcmHkdfStreamingKey.hkdfHashType;
        HashType type;
        if (StreamingHashType.AES_GCM_HKDF_SHA1.equals(streamingHashType)) {
            type = HashType.SHA1;
        } else if (StreamingHashType.AES_GCM_HKDF_SHA256.equals(streamingHashType)) {
            type = HashType.SHA256;
        } else {
            // A null hash type also falls through to here, since equals is called on the
            // constants.
            if (!StreamingHashType.AES_GCM_HKDF_SHA512.equals(streamingHashType)) {
                throw new GeneralSecurityException("Unable to serialize HashType " + streamingHashType);
            }
            type = HashType.SHA512;
        }
        keyBuilder.e();
        AesGcmHkdfStreamingKeyProto.setHkdfHashType((AesGcmHkdfStreamingKeyProto) keyBuilder.m, type);
        return (AesGcmHkdfStreamingKeyProto) keyBuilder.b();
    }
}
