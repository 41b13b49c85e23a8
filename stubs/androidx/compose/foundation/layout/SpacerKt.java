// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer): an empty leaf on the screen tree that carries
// its modifier (R8 and other names forward here; Spacer.kt gives Kotlin callers the top-level function).
package androidx.compose.foundation.layout;

import standin.ui.Modifiers;
import standin.ui.Tree;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        Modifiers.applyTo(Tree.leaf("spacer"), modifier);
    }
}
