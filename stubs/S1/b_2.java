// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name S1.b_2; a = current): the local
// the project keeps as app.lifecycle.LifecycleOwnerLocal (provided by NavHost, else the view's Activity).
package S1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c0_2;

public final class b_2 {
    private b_2() {
    }

    public static c0_2 a(Composer composer) {
        return app.lifecycle.LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
    }
}
