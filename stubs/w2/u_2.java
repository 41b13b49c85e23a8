// Stand-in for coil3.SingletonImageLoader.Factory (R8 name w2.u_2; a = newImageLoader).
package w2;

import android.content.Context;

public interface u_2 {
    t_2 a(Context context);
}
