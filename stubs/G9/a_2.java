// Stand-in for Koin's loggers merged by R8 into one class with a kind (G9.a_2): 0 = EmptyLogger (level NONE, writes
// nothing), 1 = the Android logger (level INFO, writes to android.util.Log under the tag "[Koin]").
package G9;

import android.util.Log;

public class a_2 extends C3.G0_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
        this.l = kind == 0 ? b_2.NONE : b_2.INFO;
    }

    @Override
    public void z(Object level, String message) {
        if (kind == 0) return;
        if (level == b_2.DEBUG) Log.d("[Koin]", message);
        else if (level == b_2.INFO) Log.i("[Koin]", message);
        else if (level == b_2.WARNING) Log.w("[Koin]", message);
        else if (level == b_2.ERROR) Log.e("[Koin]", message);
    }
}
