// Stand-in for the bottom-sheet library's ModalBottomSheet (R8 name W4.h_2; a(onDismissRequest, properties, content)): a
// "sheet" container of its content with its onDismissRequest (the sheet shows at once; it leaves when the caller stops
// composing it).
package W4;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import standin.ui.Slots;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object onDismissRequest, j properties, Object content, Object composer, int changed) {
        Slots.start(composer, -1461733340);
        Slots.open("sheet", null).onDismiss = Slots.click(onDismissRequest);
        Slots.composeEither(content, ColumnScopeInstance.INSTANCE, composer);
        Slots.close();
        Slots.end(composer);
    }
}
