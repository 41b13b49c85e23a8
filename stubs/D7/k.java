// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (R8 holder D7.k: l = the matcher).
package D7;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public class k {
    public static final N7.h_2 l = JsonContentTypeMatcher.INSTANCE::contains;
}
