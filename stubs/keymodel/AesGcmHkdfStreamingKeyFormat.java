// Stand-in for com.google.crypto.tink.proto.AesGcmHkdfStreamingKeyFormat (name keymodel.AesGcmHkdfStreamingKeyFormat); only the class is used.
package keymodel;

public final class AesGcmHkdfStreamingKeyFormat {
}
