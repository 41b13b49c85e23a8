/*
 * Supplies seven shared instances whose index selects what i draws. The options are an icon with
 * or without a description, the platform OK text, a delete label followed by an icon (in two
 * places), a submit icon, or a rename label followed by an icon. i receives a scope as obj, used
 * only by cases 2, 5 and the default, a P.p_2 as obj2 and an int mask as obj3. Every branch first
 * checks mask bits and P.p_2.B(), calling O() instead of drawing when both hold, and then returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

public final class MenuComposables implements u8.f_2 {

    /**
     * Indexes 0 to 5 pick their own branch; 6 and any other value reach the default branch.
     */
    public final int index;

    public static final MenuComposables moreActionButton = new MenuComposables(0);
    public static final MenuComposables okButton = new MenuComposables(1);
    public static final MenuComposables deleteFileMenuItem = new MenuComposables(2);
    public static final MenuComposables iconActionButton = new MenuComposables(3);
    public static final MenuComposables textSubmitButton = new MenuComposables(4);
    public static final MenuComposables deleteFileMenuEntry = new MenuComposables(5);
    public static final MenuComposables editFileMenuItem = new MenuComposables(6);

    public MenuComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {

        switch (this.index) {
            case 0: {
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Branches without a scope test the bits within 17: flags 16 skips drawing when
                // B() is true, while flags 0 or 17 always draw.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o0.f_2 icon = n5.a_2.m();
                    long tint = x5.a_2.i;
                    // Passes the description "More Action", whereas index 3 draws the same icon,
                    // tint and size with null in its place.
                    L.S0_2.a(icon, "More Action",
                            androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 16), tint, composer,
                            3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {


                    // Uses the platform resource android.R.string.ok rather than an app string,
                    // resolved through u4.b_2.N with the current P.p_2.
                    int n = android.R.string.ok;
                    String label = u4.b_2.N(n, composer);
                    N2_2.b(label, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.j0_2 scope = (z.j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Branches that take a scope first fill the bits within 6 from composer.f(scope),
                // 4 if true and 2 if false, and then test the bits within 19 against 18. For
                // example, flags 0 become 2 and then draw, since 2 & 19 = 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.B()) {
                    composer.O();
                } else {


                    int n = R.string.delete;
                    String label = u4.b_2.N(n, composer);
                    J0.K_2 typography = ((O2_2) composer.k(
                            P2_2.b)).i;
                    // The label and the icon share the fixed color x5.a_2.F, unlike the default
                    // branch, which reads its colors through the composer.
                    long textColor = x5.a_2.F;
                    b0.l_2 modifier = b0.l_2.b;
                    // scope.b with 1.0F is applied only to the label's modifier; the icon gets a
                    // separate modifier built from b0.l_2.b through a_2.l.
                    b0.o_2 textModifier = scope.b(modifier, 1.0F);
                    N2_2.b(label, textModifier, textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, typography, composer, 384, 0,
                            65528);

                    o0.f_2 icon = m6.d_2.j();
                    L.S0_2.a(icon, "Delete File",
                            androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f,
                                    4, 0.0f, 10), textColor, composer, 3120, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same icon, tint and size call as index 0, but null is passed where index 0 passes a
            // description.
            case 3: {
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o0.f_2 icon = n5.a_2.m();
                    long tint = x5.a_2.i;
                    L.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(
                            b0.l_2.b, 16), tint, composer, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o0.f_2 icon = l7.z_2.n();
                    b0.l_2 modifier = b0.l_2.b;
                    // The submit icon goes through n5.a_2.e with the description "Text Submit" and
                    // the plain b0.l_2.b modifier, without any size call.
                    n5.a_2.e(icon, "Text Submit", modifier, null, composer, 432, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 5 repeats index 2 step for step, so deleteFileMenuItem and deleteFileMenuEntry
            // draw the same content; keeping them alike requires editing both branches.
            case 5: {
                z.j0_2 scope = (z.j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.B()) {
                    composer.O();
                } else {


                    int n = R.string.delete;
                    String label = u4.b_2.N(n, composer);
                    J0.K_2 typography = ((O2_2) composer.k(
                            P2_2.b)).i;
                    long textColor = x5.a_2.F;
                    b0.l_2 modifier = b0.l_2.b;
                    b0.o_2 textModifier = scope.b(modifier, 1.0F);
                    N2_2.b(label, textModifier, textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, typography, composer, 384, 0,
                            65528);

                    o0.f_2 icon = m6.d_2.j();
                    L.S0_2.a(icon, "Delete File",
                            androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f,
                                    4, 0.0f, 10), textColor, composer, 3120, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by editFileMenuItem (6) and by any unlisted index. The label comes from
            // R.string.rename, and both colors come from x5.a_2 functions called with the composer
            // rather than from fixed fields.
            default: {
                z.j0_2 scope = (z.j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.B()) {
                    composer.O();
                } else {


                    int n = R.string.rename;
                    String label = u4.b_2.N(n, composer);
                    J0.K_2 typography = ((O2_2) composer.k(
                            P2_2.b)).i;
                    long textColor = x5.a_2.i(composer);
                    b0.l_2 modifier = b0.l_2.b;
                    b0.o_2 textModifier = scope.b(modifier, 1.0F);
                    // Passes 0 where the delete branches pass 384, and the icon below passes 48
                    // where they pass 3120.
                    N2_2.b(label, textModifier, textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            typography, composer, 0, 0, 65528);

                    o0.f_2 icon = m3.c_2.p();
                    long iconColor = x5.a_2.j(composer);
                    L.S0_2.a(icon, "Edit File",
                            androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f,
                                    4, 0.0f, 10), iconColor, composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
