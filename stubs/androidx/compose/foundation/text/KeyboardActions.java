// Stand-in for androidx.compose.foundation.text.KeyboardActions: what each IME action runs (a block on a
// KeyboardActionScope, or null); run(imeAction) calls the one for the action.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the action for an ImeAction value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); false if none. */
    public boolean run(int imeAction) {
        Function1 action = imeAction == 7 ? onDone : imeAction == 2 ? onGo : imeAction == 6 ? onNext
                : imeAction == 5 ? onPrevious : imeAction == 3 ? onSearch : imeAction == 4 ? onSend : null;
        if (action == null) return false;
        action.invoke(Scope.INSTANCE);
        return true;
    }

    private static final class Scope implements G.d0_2 {
        static final Scope INSTANCE = new Scope();
    }
}
