// Stand-in for coil3.ImageLoader under its R8 name w2.t_2 (the loader the Application's factory builds).
package w2;

import android.content.Context;

import java.util.Map;

import kotlin.Lazy;

public class t_2 extends coil3.ImageLoader {
    public t_2(Context context, Map extras, Lazy memoryCache, Lazy diskCache) {
        super(context, extras, memoryCache, diskCache);
    }
}
