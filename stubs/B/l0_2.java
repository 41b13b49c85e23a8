// Stand-in for an R8 lambda group of navigation-compose's effect results (B.l0_2); kind 3 is the onDispose of the
// destination-changed listener effect: it removes the listener from the controller.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

public class l0_2 implements DisposableEffectResult {
    public final int kind;
    private final Object first;
    private final Object second;

    public l0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 3) throw new IllegalStateException("No effect result of kind " + kind);
        ((NavController) first).onDestinationChangedListeners.remove(second);
    }
}
