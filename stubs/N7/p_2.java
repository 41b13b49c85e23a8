// Stand-in for io.ktor.http.HeadersBuilder (R8 name N7.p_2: h = append, G = build; one implementation:
// app.http.HeadersBuilder).
package N7;

public class p_2 extends app.http.HeadersBuilder {
    public p_2(int size) {
        super(size);
    }

    public final void h(String name, String value) {
        add(name, value);
    }

    public final q_2 G() {
        return new q_2(builder.build());
    }
}
