// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name d.d_2; a = setContent): composes the content for
// the activity with the stand-in renderer (standin.ui.Composition), which is disposed when the activity is destroyed.
package d;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void a(ComponentActivity activity, Function2<?, ?, ?> content) {
        standin.ui.Composition composition = standin.ui.Composition.setContent(activity, content);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) composition.dispose();
        });
    }
}
