package app.createtask;

import androidx.compose.material3.TextKt;

import app.model.category.MyProjectEntity;

/** A project menu item's content (DropdownMenuItem text): the project's name. kind is the value the menu passes. */
public final class ProjectItemText implements app.callbacks.Callback3 {
    public final MyProjectEntity project;
    public final int kind;

    public ProjectItemText(MyProjectEntity project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(this.project.name, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
