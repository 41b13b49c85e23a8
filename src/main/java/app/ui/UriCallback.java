/*
 * Receives a list of URIs and hands it, together with the stored uris collection and context, to
 * one of four objects chosen by kind. Each object is passed to J8.E_2.w with scope.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import android.content.Context;

public final class UriCallback implements u8.c_2 {
    public final int kind;
    public final J8.B_2 scope;
    public final Z.r_2 uris;
    public final Context context;

    public UriCallback(J8.B_2 scope, Z.r_2 uris, Context context, int i) {
        this.kind = i;
        this.scope = scope;
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object l(Object value) {
        int i = kind;
        // The List cast runs before the null check. A non-List value throws ClassCastException,
        // and a null one throws NullPointerException naming uris.
        List list = (List) value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "uris");
                E0_2 job = new E0_2(list, uris, context, null);
                J8.E_2.w(scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(list, "uris");
                F0_2 job2 = new F0_2(list, uris, context, null);
                J8.E_2.w(scope, null, null, job2, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(list, "uris");
                N5.s_2 job3 = new N5.s_2(list, uris, context, null);
                J8.E_2.w(scope, null, null, job3, 3);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 uses N5.t_2.
            default:
                Intrinsics.checkNotNullParameter(list, "uris");
                N5.t_2 job4 = new N5.t_2(list, uris, context, null);
                J8.E_2.w(scope, null, null, job4, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
