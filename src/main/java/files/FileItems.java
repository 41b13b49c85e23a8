package files;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import app.support2.TicketDetailFileComment;

/**
 * A file attached to a support ticket comment: its name, a tap hands the file to onClick.
 */
public final class FileItems {
    private FileItems() {
    }

    public static void FileItem(TicketDetailFileComment file, functions.Callback onClick, runtime.Composer composer, int changed) {
        u8.Action open = () -> onClick.invoke(file);
        ButtonKt.Button(open, null, true, null, null, null, null, null, null,
                X.c_2.b(-1216311420, (u8.f_2) (scope, inner, flags) -> {
                    TextKt.Text(file.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }
}
