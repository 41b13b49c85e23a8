// Stand-in for coil3.request.Options (R8 name K2.n_2; a = the context).
package K2;

public class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        this.a = context;
    }
}
