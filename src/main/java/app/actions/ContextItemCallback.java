package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.model.category.MyProjectEntity;

/**
 * Item callbacks that also hold a Context (R8 lambda group); kind 2 opens a project of the found
 * list: the project click callback gets the project and its back label (none).
 */
public final class ContextItemCallback implements u8.c_2 {
    public final int kind;
    public final Object callback;
    public final Context context;

    public ContextItemCallback(int kind, Object callback, Context context) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object l(Object item) {
        MyProjectEntity project = (MyProjectEntity) item;
        Intrinsics.checkNotNullParameter(project, "project");
        return ((kotlin.jvm.functions.Function2) this.callback).invoke(project, "");
    }
}
