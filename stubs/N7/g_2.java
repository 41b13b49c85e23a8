// Stand-in for io.ktor.http.ContentType (R8 name N7.g_2: n = match). The library's class is final, so this holds
// one (a).
package N7;

import io.ktor.http.ContentType;

public class g_2 {
    public final ContentType a;

    public g_2(ContentType contentType) {
        this.a = contentType;
    }

    public final boolean n(g_2 pattern) {
        return a.match(pattern.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
