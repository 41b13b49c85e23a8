// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup): while it is composed, its content is
// composed under a "dialog" node of the screen tree (the caller stops composing it to close it).
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function2;
import standin.ui.Tree;

public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Popup(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        Tree.open("dialog").onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        ((Function2) content).invoke(composer, 0);
        Tree.close();
    }
}
