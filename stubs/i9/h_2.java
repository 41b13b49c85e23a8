// Stand-in for okhttp3.internal.connection.RealCall (R8 name i9.h_2: y = canceled, d = cancel); holds the
// library's call.
package i9;

import okhttp3.Call;

public class h_2 {
    public final Call call;
    public final boolean y;

    public h_2(Call call) {
        this.call = call;
        this.y = call.isCanceled();
    }

    public final void d() {
        call.cancel();
    }
}
