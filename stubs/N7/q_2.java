// Stand-in for io.ktor.http.Headers (R8 name N7.q_2; one implementation: app.http.Headers).
package N7;

public class q_2 extends app.http.Headers {
    public q_2(io.ktor.http.Headers headers) {
        super(headers);
    }
}
