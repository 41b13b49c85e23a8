package actions;

/** app.ui.CallbackLambda under the name the task screen uses. */
public final class CallbackLambda extends app.ui.CallbackLambda {
    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(kind, callback);
    }
}
