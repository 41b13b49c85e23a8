// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration
// (R8 name D7.b_2: a = converter, b = content type to send, c = content type matcher).
package D7;

import io.ktor.serialization.ContentConverter;

public class b_2 {
    public final ContentConverter a;
    public final N7.g_2 b;
    public final N7.h_2 c;

    public b_2(ContentConverter converter, N7.g_2 contentTypeToSend, N7.h_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}
