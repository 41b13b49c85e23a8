package app.screens;

import kotlin.jvm.internal.Intrinsics;
import U1.J_2;

/** A navigate call's options, by kind. 29 (opening a project's detail): a single copy on top of the stack. */
public final class NavigateOptionsLambda implements u8.c_2 {
    public final int kind;

    public NavigateOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        J_2 options = (J_2) arg;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
