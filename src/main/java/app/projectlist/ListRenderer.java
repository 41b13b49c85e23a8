/*
 * Draws one row of the project list as a card. renderProject builds the access and count strings
 * first, then the card's content lambda shows them under the name as three text lines, and a click
 * passes this same project to onClick.
 */
package app.projectlist;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;

import app.model.category.MyProjectEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The project list's row: a card with the project's name, access and counts; a tap hands the project to onClick. */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderProject(MyProjectEntity project, Function1 onClick, P.p_2 composer, int changed) {
        // Fails on a null project before anything is composed.
        Intrinsics.checkNotNullParameter(project, "project");
        // isPublic picks between only two labels, so every project shows as public or private.
        String access = u4.b_2.N(project.isPublic ? app.R.string.tab_public : app.R.string.tab_private, composer);
        // The task count and member count strings are joined with ", " into the third line.
        String counts = u4.b_2.O(app.R.string.tasks_count, new Object[]{project.tasksCount}, composer) + ", "
                + u4.b_2.O(app.R.string.members_count, new Object[]{project.usersCount}, composer);
        CardKt.Card((Function0) () -> onClick.invoke(project), null, true, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    for (String line : new String[]{project.name, access, counts}) {
                        TextKt.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
