/*
 * Continuation object for DrawerState.awaitSettle. When resumed, it stores the incoming result,
 * sets the sign bit of label, and calls awaitSettle again with the same owner and itself.
 */
package app.chat.settings;

import l8.ContinuationImpl;

public final class ChatLoadContinuation extends ContinuationImpl {
    public final DrawerState owner;
    public Object result;
    public int label;

    public ChatLoadContinuation(DrawerState drawerState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = drawerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DrawerState.awaitSettle(this.owner, this);
    }
}
