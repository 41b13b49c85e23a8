// Stand-in for io.ktor.http.Headers (R8 holder N7.o_2: a = its Companion).
package N7;

public class o_2 {
    public static final n_2 a = new n_2(io.ktor.http.Headers.Companion);
}
