// Stand-in for an R8 merge of androidx.compose.material3.IconKt / foundation's Image and material icon getters (name
// n5.a_2; e = Icon(imageVector, contentDescription, modifier, tint), d = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter), m = Outlined.MoreVert, l = Filled.Numbers, n = Filled.ExpandLess).
package n5;

import androidx.compose.material3.IconKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object imageVector, String contentDescription, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint instanceof Long ? (Long) tint : 0L, composer, changed, defaults);
    }

    /** Image(painter, ...) as an "image" node labelled with the contentDescription. */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.Slots.leaf("image", modifier).label = contentDescription;
    }

    public static o0.f_2 m() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.MoreVert");
    }

    public static o0.f_2 l() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Numbers");
    }

    public static o0.f_2 n() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ExpandLess");
    }
}
