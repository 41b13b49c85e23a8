// Stand-in for an R8-merged group of coroutine completion handlers (name handlers.CompletionAction). Only kind 2 is used:
// Ktor's HttpClient closing its engine when the client's job completes.
package handlers;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 2) throw new UnsupportedOperationException("completion handler kind " + kind);
        try {
            ((Closeable) target).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
