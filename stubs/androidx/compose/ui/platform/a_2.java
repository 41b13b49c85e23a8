// Stand-in for androidx.compose.ui.platform's R8 class a_2 (InspectableValueKt): a = the inspectable modifier itself
// (Modifier.Companion.then(element)).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(Modifier element) {
        return (b0.o_2) Modifier.Companion.then(element);
    }
}
