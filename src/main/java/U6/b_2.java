package U6;

import U1.F_2;

/**
 * Zero-argument navigation actions merged into one class; kind 13 is the profile screen's back handler.
 */
public final class b_2 implements u8.a_2 {
    public final F_2 navController;
    public final int kind;

    public b_2(F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.navController.p();
                return kotlin.Unit.INSTANCE;
        }
    }
}
