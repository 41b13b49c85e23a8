// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2): fill,
// size, width, height, wrapContent. Sizes in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.o_2;
import standin.ui.Modifiers;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement c = new FillElement(1, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 c(Modifier modifier, float fraction) {
        return Modifiers.then(modifier, fraction == 1f ? c : new FillElement(1, fraction));
    }

    /** height(dp). */
    public static o_2 e(Modifier modifier, float height) {
        return Modifiers.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** width(dp). */
    public static o_2 n(Modifier modifier, float width) {
        return Modifiers.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** size(dp). */
    public static o_2 k(Modifier modifier, float size) {
        return l(modifier, size, size);
    }

    /** size(width, height). */
    public static o_2 l(Modifier modifier, float width, float height) {
        return Modifiers.then(modifier, new SizeElement(width, height, width, height));
    }

    /** requiredSize(dp). */
    public static o_2 h(Modifier modifier, float size) {
        // requiredSize builds the same element as size() here, while Compose's requiredSize
        // ignores the parent's incoming constraints.
        return l(modifier, size, size);
    }

    /** wrapContentHeight(). */
    public static o_2 p(Modifier modifier) {
        return Modifiers.then(modifier, new WrapContentElement(0, androidx.compose.ui.Alignment.CenterVertically));
    }

    /** wrapContentSize(). */
    public static o_2 r(Modifier modifier) {
        return Modifiers.then(modifier, new WrapContentElement(2, androidx.compose.ui.Alignment.Center));
    }
}
