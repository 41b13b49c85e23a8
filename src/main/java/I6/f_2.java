package I6;

import app.R;

/**
 * The project screen's composable singletons (R8 name I6.f_2): c = the text of the archived project row's button, which
 * restores the project.
 */
public final class f_2 {
    public static final X.b_2 c = new X.b_2(-1410230441, (u8.f_2) (rowScope, composer, changed) -> {
        L.N2_2.b(u4.b_2.N(R.string.restore, (P.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private f_2() {
    }
}
