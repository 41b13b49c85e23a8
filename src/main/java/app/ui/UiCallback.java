package app.ui;

import s.A_2;

/**
 * One-argument lambdas of the app's UI, by kind. 25 and 27: a NavHost's enter transition (fade
 * in); 26 and 28: its exit transition (fade out), for the signed-in and signed-out scaffolds.
 */
public final class UiCallback implements functions.Callback1 {
    public final int kind;

    public UiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        switch (kind) {
            case 25:
            case 27:
                return A_2.b(null, 3);
            default:
                return A_2.c(null, 3);
        }
    }
}
