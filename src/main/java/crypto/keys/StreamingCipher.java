/*
 * Wraps an input or output stream using a byte array argument. Only the output side declares
 * IOException and GeneralSecurityException.
 */
package crypto.keys;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface StreamingCipher {
    InputStream wrapInput(InputStream inputStream, byte[] bArr);
    OutputStream wrapOutput(OutputStream outputStream, byte[] bArr) throws IOException, GeneralSecurityException;
}
