/*
 * Runs as a suspendable block: j builds a fresh loader bound to the continuation and calls w,
 * which queries the Uri once and turns the first row into a SelectedFileState, or returns null
 * when the query yields no cursor or no rows.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

// Reads the selected file's display name and size through the content resolver.
public final class FileMetadataLoader extends l8.j implements u8.e {
    public final Context context;
    public final Uri uri;

    public FileMetadataLoader(Context context, Uri uri, j8.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is ignored; only obj2, the continuation, is passed on to u.
        return ((FileMetadataLoader) u((j8.c_2) obj2, obj)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object obj) {
        return new FileMetadataLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object w(Object obj) {
        String displayName;
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        Cursor query = this.context.getContentResolver().query(this.uri, null, null, null, null);
        SelectedFileState selectedFileState = null;
        if (query != null) {
            Uri uri = this.uri;
            try {
                if (query.moveToFirst()) {
                    displayName = query.getString(query.getColumnIndex("_display_name"));
                    long size = query.getLong(query.getColumnIndex("_size"));
                    // Intrinsics.checkNotNull throws a NullPointerException if the row's display
                    // name is null, so a row without a name fails instead of yielding a state.
                    Intrinsics.checkNotNull(displayName);
                    selectedFileState = new SelectedFileState(uri, displayName, size, displayName);
                } else {
                    selectedFileState = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On any throwable, query and th go to l6.q_2.d before the throwable
                    // propagates, so this path never reaches the close() below.
                    l6.q_2.d(query, th);
                }
            }
            query.close();
        }
        return selectedFileState;
    }
}
