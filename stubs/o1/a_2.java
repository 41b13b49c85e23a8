// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat (R8 name o1.a_2; g = setInitialSurroundingText).
package o1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
