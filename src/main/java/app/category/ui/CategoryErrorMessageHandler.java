/*
 * Callback that, when invoked, calls the captured two-argument action with the captured project
 * entity and a display name. The name is that of the category held in categoryMessage$delegate. It
 * falls back to the localized R.string.category text when the holder is empty or the category's
 * name is null.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import P.Y_2;
import android.content.Context;
import app.model.category.CategoryEntity;
import app.model.category.MyProjectEntity;
import u8.Function1;
import u8.Function2;

public final class CategoryErrorMessageHandler implements Function1 {
    public final Function2 action;
    public final MyProjectEntity category$delegate;
    public final Context context;
    public final Y_2 categoryMessage$delegate;

    public CategoryErrorMessageHandler(Function2 function2, MyProjectEntity myProjectEntity, Context context, Y_2 mutableState) {
        this.action = function2;
        this.category$delegate = myProjectEntity;
        this.context = context;
        this.categoryMessage$delegate = mutableState;
    }

    @Override // u8.Function1
    public final Object invoke(Object obj) {
        MyProjectEntity it = (MyProjectEntity) obj;
        // A null argument throws here, before any state is read or the action runs.
        Intrinsics.checkNotNullParameter(it, "it");
        CategoryEntity categoryEntity = (CategoryEntity) categoryMessage$delegate.getValue();
        String str = categoryEntity != null ? categoryEntity.name : null;
        if (str == null) {
            str = context.getString(R.string.category);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        }
        action.invoke(category$delegate, str);
        return Unit.INSTANCE;
    }
}
