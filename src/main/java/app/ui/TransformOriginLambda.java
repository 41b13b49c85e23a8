package app.ui;

import X0.i_2;

import app.compose.MutableState;
import app.graphics.Offset;

/**
 * Kind 0: told where the dropdown popup was placed (anchor bounds, menu bounds), it sets the menu's
 * transform origin: the side of the menu next to the anchor, or the middle of their overlap.
 */
public final class TransformOriginLambda implements app.functions.Function2 {
    public final int kind;
    public final MutableState transformOrigin;

    public TransformOriginLambda(int kind, MutableState transformOrigin) {
        this.kind = kind;
        this.transformOrigin = transformOrigin;
    }

    private static float pivot(int parentStart, int parentEnd, int menuStart, int menuEnd) {
        if (menuStart >= parentEnd) return 0f;
        if (menuEnd <= parentStart) return 1f;
        if (menuEnd == menuStart) return 0f;
        int overlapStart = Math.max(parentStart, menuStart);
        int overlapEnd = Math.min(parentEnd, menuEnd);
        return ((overlapStart + overlapEnd) / 2f - menuStart) / (menuEnd - menuStart);
    }

    @Override
    public final Object invoke(Object anchorArg, Object menuArg) {
        i_2 anchor = (i_2) anchorArg;
        i_2 menu = (i_2) menuArg;
        transformOrigin.setValue(new Offset(Offset.pack(pivot(anchor.a, anchor.c, menu.a, menu.c), pivot(anchor.b, anchor.d, menu.b, menu.d))));
        return kotlin.Unit.INSTANCE;
    }
}
