// Stand-in for an R8 bag of lifecycle statics (Q_2): i = ViewModelKt.getViewModelScope, g =
// ViewTreeViewModelStoreOwner.findViewTreeViewModelStoreOwner (here: the owner the view's context is, unwrapped,
// which is the Activity setContent was called on).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    public static T1.a_2 i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static c0_2 g(View view) {
        Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof c0_2) return (c0_2) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
