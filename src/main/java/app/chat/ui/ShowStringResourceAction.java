/*
 * Reports the projects_error string resource for a fixed project. When invoked with any
 * MyProjectEntity, it loads the localized text from context, passes it with the stored target to
 * presenter.j, and returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.model.category.MyProjectEntity;

import android.content.Context;


import u8.c_2;
import u8.e;


public final class ShowStringResourceAction implements c_2 {
    public final Context context;

    public final e presenter;
    public final MyProjectEntity target;

    public ShowStringResourceAction(e presenter, MyProjectEntity target, Context context) {
        this.presenter = presenter;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        // The argument is only cast and checked for null. The stored target, not this entity, is
        // what goes to the presenter.
        MyProjectEntity projectsPend = (MyProjectEntity) obj;
        Intrinsics.checkNotNullParameter(projectsPend, "it");

        String string = this.context.getString(R.string.projects_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

        this.presenter.j(this.target, string);
        return Unit.INSTANCE;
    }
}
