package g8;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static bag. Its stdlib members: d0 = listOf(element), e0 = listOf(vararg), F = buildList's builder,
 * C = the built list; o0 = Modifier.rotate(degrees) (a graphics layer: the modifier stays as it is). The app's composables
 * of this bag: o = a label and its value, n = a label and a user (avatar and name), d = a user, m = the ticket screen
 * (app.answers.SupportScreenBodies.TicketScreen); p is not written here yet.
 */
public final class n_2 {
    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static h8.b_2 F() {
        return new h8.b_2();
    }

    public static h8.b_2 C(h8.b_2 builder) {
        return builder;
    }

    public static b0.o_2 o0(b0.o_2 modifier, float degrees) {
        return androidx.compose.ui.graphics.a_2.a(modifier, null);
    }

    /** The ticket screen (m): app.answers.SupportScreenBodies.TicketScreen. */
    public static void m(app.answers.TicketViewModel viewModel, u8.a_2 onBack, u8.a_2 onHistory, P.p_2 composer, int changed) {
        app.answers.SupportScreenBodies.TicketScreen(viewModel, onBack, onHistory, composer);
    }

    /** A label and its value (o): the label in fontWeight, then the value; defaults bits 2-4 leave modifier, weight, color. */
    public static void o(String label, String value, b0.l_2 modifier, O0.y_2 fontWeight, long color, boolean selectable,
            P.p_2 composer, int changed, int defaults) {
        composer.W(814880714);
        b0.o_2 m = (defaults & 4) != 0 || modifier == null ? b0.l_2.b : modifier;
        L.N2_2.b(label, m, (defaults & 16) != 0 ? 0L : color, 0L, (defaults & 8) != 0 ? null : fontWeight, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        L.N2_2.b(value, m, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, i) -> {
                o(label, value, modifier, fontWeight, color, selectable, (P.p_2) c, P.d_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A label and a user (n): the label, then the user's avatar (from avatarPath) and name. */
    public static void n(String label, String name, b0.o_2 modifier, Object style, long color, String avatarPath, P.p_2 composer,
            int changed) {
        composer.W(1402238211);
        L.N2_2.b(label, modifier == null ? b0.l_2.b : modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                0, 0);
        standin.ui.Slots.leaf("image", null).label = name;
        L.N2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, i) -> {
                n(label, name, modifier, style, color, avatarPath, (P.p_2) c, P.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A user (d): the avatar (from avatarPath) and the name. */
    public static void d(String name, b0.o_2 modifier, int size, Object style, String avatarPath, P.p_2 composer, int changed) {
        standin.ui.Slots.leaf("image", modifier).label = name;
        L.N2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }
}
