// Stand-in for androidx.core.widget.TextViewCompat's ActionMode callback wrapper (R8 name z1.h_2): hands every call on
// to the wrapped callback (the menu fix it adds is for API 27 and below only).
package z1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class h_2 implements ActionMode.Callback {
    private final ActionMode.Callback callback;
    public final TextView textView;

    public h_2(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
