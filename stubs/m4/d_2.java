// Stand-in for com.google.crypto.tink.KeyManager (R8 name m4.d_2; a = newKeyData from a serialized key format).
package m4;

public interface d_2 {
    p4.t_2 a(byte[] serializedKeyFormat) throws java.security.GeneralSecurityException;
}
