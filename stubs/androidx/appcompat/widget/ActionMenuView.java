// Stand-in for androidx.appcompat.widget.ActionMenuView (E = its presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public n.j E;

    public ActionMenuView(Context context) {
        super(context);
    }
}
