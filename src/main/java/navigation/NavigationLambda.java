/*
 * Holds the arguments of one composition of CompletionValueSection so that the Compose runtime can
 * call it again on recomposition. On that call it passes the stored task detail and callback with
 * the new composer.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 24) of app.chat.compose.TaskDetailUi#CompletionValueSection: composes it again with the same arguments. */
public final class NavigationLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // first and second are cast back to their declared types, so a wrong type throws
        // ClassCastException here. The lowest bit of the stored flags is set before P.d_2.Y
        // adjusts them.
        app.chat.compose.TaskDetailUi.CompletionValueSection((task.entity.TaskDetailEntity) first, (u8.c_2) second, (P.p_2) composer,
                P.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
