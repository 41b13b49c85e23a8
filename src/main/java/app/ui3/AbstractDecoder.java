// Stand-in for the R8-merged static bag app.ui3.AbstractDecoder (its library members): collectAsState =
// androidx.compose.runtime.collectAsState (as s0.c_2.Y), createFlow/createTableFlow = androidx.room.coroutines.FlowUtil
// .createFlow, forEachChunked = Room's recursiveFetchArrayMap (as s0.c_2.o0). addFileParts hands on to the app's
// app.chat.SelectedFiles.addFileParts; detectLanguage is the app's own. The app's other members of this bag (saveFilesSuspend, CloseButton, GroupFileItem, GroupMessageBubble, MessageContent, RemoveConfirmDialog)
// are not written yet.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return s0.c_2.Y(flow, composer);
    }

    public static f2.l_2 createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return s0.c_2.c0(db, inTransaction, tableNames, block);
    }

    public static f2.l_2 createTableFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return s0.c_2.c0(db, inTransaction, tableNames, block);
    }

    /** Adds each saved file as a part [name] of the form (an app function: app.chat.SelectedFiles.addFileParts). */
    public static void addFileParts(multipart.MultipartBuilder form, android.content.Context context, java.util.List files, String name) {
        app.chat.SelectedFiles.addFileParts(form.builder, context, files, name);
    }

    public static void forEachChunked(java.util.Map map, Function1 fetchBlock) {
        s0.c_2.o0(map, fetchBlock);
    }

    /** The language of the policy pages: the device's if it is ru, fr or es, else en. */
    public static String detectLanguage() {
        String language = java.util.Locale.getDefault().getLanguage();
        return "ru".equals(language) || "fr".equals(language) || "es".equals(language) ? language : "en";
    }
}
