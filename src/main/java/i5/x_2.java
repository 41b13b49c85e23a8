package i5;

import P.Y_2;

import androidx.navigation.NavBackStackEntry;

/**
 * Zero-argument lambdas of the profile screen over one state, chosen by kind: 26 tells whether the profile is the
 * current back stack entry, 27 closes the edit sheet, 28 opens the menu and 29 closes it.
 */
public final class x_2 implements u8.Function0, functions.Action {
    public final Y_2 state;
    public final int kind;

    public x_2(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26: {
                NavBackStackEntry entry = (NavBackStackEntry) this.state.getValue();
                return entry != null && "/profile/info".equals(entry.getDestination().getRoute());
            }
            case 28:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Kinds 27 and 29 set the state false (sheet dismissed, menu closed).
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object run() {
        return invoke();
    }
}
