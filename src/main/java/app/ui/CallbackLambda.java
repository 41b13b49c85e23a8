package app.ui;

/**
 * A list's or field's callback handing the picked value (a task, a date, the typed text) on to
 * callback. kind is the value the caller passes.
 */
public class CallbackLambda implements u8.Function1, functions.Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object value) {
        return invoke(value);
    }
}
