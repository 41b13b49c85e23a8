// Stand-in for the date headers of Ktor's engine header merge (R8 name y7.j; a = DATE_HEADERS: their values are passed on
// one by one, not joined).
package y7;

import java.util.Set;

public final class j {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private j() {
    }
}
