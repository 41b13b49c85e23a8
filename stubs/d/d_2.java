// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name d.d_2; a = setContent): composes the content for
// the activity with the stand-in renderer (standin.ui.Composition).
package d;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void a(ComponentActivity activity, Function2<?, ?, ?> content) {
        standin.ui.Composition.setContent(activity, content);
    }
}
