// Stand-in for androidx.compose.foundation.layout.PaddingKt and its R8-merged neighbours (R8 name
// androidx.compose.foundation.layout.a_2): padding in its forms, aspectRatio, inset paddings. Sizes in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.o_2;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with defaults: mask bit i set means parameter i is 0.dp. */
    public static o_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.then(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static o_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static o_2 j(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(all). */
    public static o_2 i(Modifier modifier, float all) {
        return Modifiers.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(paddingValues). */
    public static o_2 h(Modifier modifier, Object paddingValues) {
        return Modifiers.then(modifier, new PaddingValuesElement(paddingValues));
    }

    /** aspectRatio(ratio). */
    public static o_2 b(Modifier modifier, float ratio) {
        return Modifiers.then(modifier, new AspectRatioElement(ratio));
    }

    /** navigationBarsPadding. */
    public static o_2 m(Modifier modifier) {
        return Modifiers.then(modifier, new InsetsPaddingElement("navigationBars"));
    }

    /** imePadding. */
    public static o_2 e(Modifier modifier) {
        return Modifiers.then(modifier, new InsetsPaddingElement("ime"));
    }
}
