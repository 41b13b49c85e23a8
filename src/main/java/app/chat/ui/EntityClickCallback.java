package app.chat.ui;

import android.content.Context;

import app.model.category.MyProjectEntity;

/**
 * ShowStringResourceAction under the name the project list's row (LazyItemLambda) builds: the
 * tapped project goes to the presenter with the list's title.
 */
public final class EntityClickCallback implements u8.c_2 {
    public final ShowStringResourceAction action;

    public EntityClickCallback(u8.e presenter, MyProjectEntity target, Context context) {
        this.action = new ShowStringResourceAction(presenter, target, context);
    }

    @Override
    public final Object l(Object project) {
        return action.l(project);
    }
}
