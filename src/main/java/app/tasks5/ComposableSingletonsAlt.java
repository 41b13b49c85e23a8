/*
 * Holds one composable lambda, created once with a fixed key, that wraps MoreActionsButton's
 * alternate instance.
 */
package app.tasks5;

import composable.ComposableLambda;

public abstract class ComposableSingletonsAlt {
    public static final ComposableLambda taskListLambdaAlt = new ComposableLambda(-1136356887, MoreActionsButton.ALT_INSTANCE, false);
}
