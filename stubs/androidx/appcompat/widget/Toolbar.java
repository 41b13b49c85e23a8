// Stand-in for androidx.appcompat.widget.Toolbar (l = its menu view).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout {
    public ActionMenuView l;

    public Toolbar(Context context) {
        super(context);
    }
}
