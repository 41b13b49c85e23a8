/*
 * Wraps another StreamingCipher and forwards both stream-wrapping calls to it with the same stream
 * and associated data, returning the delegate's stream unchanged.
 */
package crypto.streaming;

import crypto.keys.StreamingCipher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public final class DelegatingStreamingCipher implements StreamingCipher {
    public final StreamingCipher delegate;

    public DelegatingStreamingCipher(StreamingCipher streamingCipher) {
        this.delegate = streamingCipher;
    }

    @Override
    public final InputStream wrapInput(InputStream inputStream, byte[] associatedData) {
        // No checked exceptions are declared here, unlike wrapOutput, which passes on IOException
        // and GeneralSecurityException from the delegate.
        return this.delegate.wrapInput(inputStream, associatedData);
    }

    @Override
    public final OutputStream wrapOutput(OutputStream outputStream, byte[] associatedData) throws IOException, GeneralSecurityException {
        return this.delegate.wrapOutput(outputStream, associatedData);
    }
}
