/*
 * Bundles three unrelated zero-argument jobs behind one class and picks one by mode. In each
 * branch, value and role are cast to a different pair of types, so the mode and its arguments must
 * match at construction.
 */
package app.calendar;

import kotlin.Unit;
import channels.WriteBodyBlock;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.CoroutineContext;
import functions.Action;
import functions.Callback1;
import kotlin.reflect.KClass;
import io.ktor.utils.io.M_2;
import jobs.SharedScope;
import task.entity.TaskSubtaskEntity;

public final class ActionDispatch implements u8.Function0 {
    // Selects which action runs and how value and role are read.
    public final int mode;
    public final Object value;
    public final Object role;

    public ActionDispatch(int i, Object obj, Object obj2) {
        this.mode = i;
        this.value = obj;
        this.role = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = value;
        // Mode 0 passes role, as a subtask, to value as a callback and returns Unit. Mode 1
        // returns a one-element list pairing value as a type with role as a class.
        switch (i) {
            case 0:
            ((Callback1) obj).invoke((TaskSubtaskEntity) role);
            return Unit.INSTANCE;

            case 1:
            return kotlin.collections.CollectionsKt.listOf(new kotlin.Pair((kotlin.reflect.KType) obj, (KClass) role));

            default:
            // Any other mode builds a body-writing block for role as outgoing content, runs it in
            // the shared scope with value as its coroutine context, and returns field a of the
            // result.
            var scope = SharedScope.INSTANCE;
            WriteBodyBlock it = new WriteBodyBlock((OutgoingContent) role, null);
            return M_2.x(scope, (CoroutineContext) obj, it, 2).a;
        }
    }
}
