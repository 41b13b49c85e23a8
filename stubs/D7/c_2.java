// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (R8 name D7.c_2: b = the converter
// registrations). Wraps the library's config: a registration added to b is registered there.
package D7;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.AbstractList;
import java.util.List;
import kotlin.Unit;

public class c_2 {
    public final ContentNegotiationConfig config;
    public final List b;

    public c_2(ContentNegotiationConfig config) {
        this.config = config;
        this.b = new AbstractList() {
            @Override
            public Object get(int index) {
                return config.getRegistrations$ktor_client_content_negotiation().get(index);
            }

            @Override
            public int size() {
                return config.getRegistrations$ktor_client_content_negotiation().size();
            }

            @Override
            public void add(int index, Object element) {
                b_2 registration = (b_2) element;
                config.register(registration.b.a, registration.a, registration.c, converter -> Unit.INSTANCE);
            }
        };
    }
}
