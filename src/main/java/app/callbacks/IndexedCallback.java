package app.callbacks;

import app.functions.Callback1;
import app.navigation2.NavGraphLambda;

/**
 * The same lambda group as app.navigation2.NavGraphLambda under another name: the arguments and the kind are
 * handed on to it (kind 1 builds the category graph, kind 10 starts sign-up with an e-mail).
 */
public final class IndexedCallback implements Callback1 {
    public final NavGraphLambda body;

    public IndexedCallback(Object target, Object config, Object label, Object extra, int kind) {
        this.body = new NavGraphLambda(target, config, label, extra, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
