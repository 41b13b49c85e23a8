/*
 * Builds the system pick-content request and turns its result into a list of URIs. Y makes an
 * ACTION_GET_CONTENT intent for the given MIME type, and v0 reads the returned intent, collecting
 * the single data URI and any clip-data URIs without duplicates.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.EmptyList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class GetMultipleContents extends a.a_2 {
    /**
     * Passed as EXTRA_ALLOW_MULTIPLE, letting the picker return more than one item.
     */
    public final boolean allowMultiple;

    public GetMultipleContents(boolean allowMultiple) {
        this.allowMultiple = allowMultiple;
    }

    @Override
    public final Intent Y(Context context, Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(str);
        intent.putExtra("android.intent.extra.LOCAL_ONLY", true);
        // Flags 64 and 1 are FLAG_GRANT_PERSISTABLE_URI_PERMISSION and
        // FLAG_GRANT_READ_URI_PERMISSION.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", this.allowMultiple).addFlags(64).addFlags(1);
        return intent;
    }

    @Override
    public final Object v0(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK; any other code, such as a cancel, drops the intent and yields
        // the empty list.
        if (resultCode != -1) {
            intent = null;
        }
        java.util.List emptyList = EmptyList.l;
        if (intent == null) {
            return emptyList;
        }
        // A LinkedHashSet keeps first-seen order and drops repeats: data A with clip items A and B
        // gives [A, B].
        AbstractCollection<Uri> linkedHashSet = new LinkedHashSet<>();
        Uri data = intent.getData();
        if (data != null) {
            linkedHashSet.add(data);
        }
        ClipData clipData = intent.getClipData();
        // EmptyList.l is returned only when there is neither data nor clip data; clip data whose
        // items all lack a URI still yields a new, empty ArrayList.
        if (clipData == null && linkedHashSet.isEmpty()) {
            return emptyList;
        }
        if (clipData != null) {
            int itemCount = clipData.getItemCount();
            for (int index = 0; index < itemCount; index++) {
                Uri uri = clipData.getItemAt(index).getUri();
                if (uri != null) {
                    linkedHashSet.add(uri);
                }
            }
        }
        return new ArrayList(linkedHashSet);
    }
}
