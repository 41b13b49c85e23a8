// Stand-in for io.ktor.http.HeaderValueParam (R8 name N7.u_2: a = name); the library's class is final, so this
// holds one.
package N7;

import io.ktor.http.HeaderValueParam;

public class u_2 {
    public final HeaderValueParam param;
    public final String a;

    public u_2(HeaderValueParam param) {
        this.param = param;
        this.a = param.getName();
    }
}
