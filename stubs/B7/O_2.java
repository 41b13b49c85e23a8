// Stand-in for the Ktor client engine's logger holder (R8 name B7.O_2; a = KtorSimpleLogger of the engine).
package B7;

import org.slf4j.LoggerFactory;

public final class O_2 {
    public static final P9.b_2 a = new P9.b_2(LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));

    private O_2() {
    }
}
