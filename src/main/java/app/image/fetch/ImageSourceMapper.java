/*
 * Maps an image source of one of several input types to a y_2 value through m_2, with the
 * constructor's kind fixing which type fetch casts its argument to: 0 a Uri, 1 a File, 2 an
 * r9.y_2, 3 an Android resource id, and any other kind a String.
 */
package app.image.fetch;

import K2.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import w2.m_2;
import w2.y_2;

public final class ImageSourceMapper {
    public final int kind;

    public ImageSourceMapper(int kind) {
        this.kind = kind;
    }

    public final y_2 fetch(Object obj, n_2 options) {
        switch (this.kind) {
            case 0:
                return m_2.i(((Uri) obj).toString());
            case 1:
                return m_2.a(((File) obj).getPath());
            case 2:
                return m_2.a(((r9.y_2) obj).l.q());
            case 3:
                Context context = options.a;
                int intValue = ((Number) obj).intValue();
                try {
                    // If the resource has no entry name, or the lookup throws NotFoundException,
                    // the result is null and no android.resource URI is built.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return m_2.i("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return m_2.i((String) obj);
        }
    }
}
