/*
 * Holds four shared ComposableLambda wrappers, built once at class initialization. Each pairs a
 * fixed int key with one of the label or content callback instances and a false flag.
 */
package app.navigation;

import app.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda cancelButton = new ComposableLambda(1759395382, ButtonLabelLambda.cancel, false);
    public static final ComposableLambda contentOne = new ComposableLambda(-1572351801, ContentLambda2.first, false);
    public static final ComposableLambda contentTwo = new ComposableLambda(-1650342072, ContentLambda2.second, false);
    public static final ComposableLambda okButton = new ComposableLambda(1915375924, ButtonLabelLambda.ok, false);
}
