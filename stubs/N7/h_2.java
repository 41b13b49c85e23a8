// Stand-in for io.ktor.http.ContentTypeMatcher (R8 name N7.h_2).
package N7;

public interface h_2 extends io.ktor.http.ContentTypeMatcher {
}
