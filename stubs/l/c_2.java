// Stand-in for androidx.appcompat.view.ContextThemeWrapper (R8 name l.c_2; a = its theme resource).
package l;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
