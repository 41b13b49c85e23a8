/*
 * Adapts a Kotlin Function0 callback to the u8.Function0 interface, so the wrapped callback runs
 * whenever invoke is called.
 */
package app.editcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements u8.Function0 {
    // Selects which of the merged lambdas this instance stands for.
    public final int kind;
    public final Function0 callback;

    public CallbackInvoker(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Whatever value kind holds, invoke runs the callback once and returns Unit, discarding
        // the callback's own result.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
