/*
 * Returns the lifecycle owner supplied through localLifecycleOwner, or, when that is null, the
 * result of Q_2.g applied to the composition's current View. NullProvider gives the local a null
 * default.
 */
package app.lifecycle;

import P.p_2;
import P.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.c0_2;

public abstract class LifecycleOwnerLocal {

    public static final x_2 localLifecycleOwner = new x_2(NullProvider.instance);

    public static c0_2 currentLifecycleOwner(p_2 composer) {
        c0_2 owner;
        // Both branches reach the outer p(false) that matches this V, and the fallback branch adds
        // its own V and p pair inside.
        composer.V(-584162872);
        c0_2 provided = (c0_2) composer.k(localLifecycleOwner);
        if (provided == null) {
            // Nothing provided: fall back to the current view's owner.
            composer.V(1382572291);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            owner = Q_2.g(view);
            composer.p(false);
        } else {
            owner = provided;
        }
        composer.p(false);
        return owner;
    }
}
