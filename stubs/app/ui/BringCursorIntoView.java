// Stand-in for the suspend lambda of androidx.compose.foundation's text field that brings the cursor into view (name
// app.ui.BringCursorIntoView): the coroutine asks the BringIntoViewRequester for the cursor's rectangle.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BringCursorIntoView implements Function2<Object, Object, Object> {
    private final D.c_2 requester;
    private final Object rect;

    public BringCursorIntoView(D.c_2 requester, Object rect, Continuation<?> completion) {
        this.requester = requester;
        this.rect = rect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return requester.a(rect, (Continuation<? super kotlin.Unit>) continuation);
    }
}
