// Stand-in for coil3.ImageLoader.Builder (R8 name J0.q_2): l = the extras builder, o = the memory cache, p = the
// disk cache (both lazy), n = build.
package J0;

import android.content.Context;

import kotlin.Lazy;

public final class q_2 {
    public final Context context;
    public final w2.h_2 l = new w2.h_2();
    public Lazy o;
    public Lazy p;

    public q_2(Context context) {
        this.context = context;
    }

    public final w2.t_2 n() {
        return new w2.t_2(context, new java.util.LinkedHashMap<>(l.values), o, p);
    }
}
