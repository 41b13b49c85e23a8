// Stand-in for com.google.crypto.tink.proto.AesCtrHmacStreamingKeyFormat (name keymodel.AesCtrHmacStreamingKeyFormat); only the class is used.
package keymodel;

public final class AesCtrHmacStreamingKeyFormat {
}
