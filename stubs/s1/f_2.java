// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (R8 name s1.f_2: a = the typeface, b = the
// status, 0 for success).
package s1;

import android.graphics.Typeface;

public class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
