package app.recycler;

import android.view.View;

import java.util.WeakHashMap;

import w1.H_2;
import w1.x_2;

// Removes itself on the first attach and then hands the view to x_2.c.
public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Unregister before handing off, so a later reattach of the same view never calls x_2.c a
        // second time.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = H_2.a;
        x_2.c(view);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
