/*
 * Holds three composable lambdas, each created once at class load with a fixed key, that wrap the
 * MoreActionsButton default instance and the two TaskButtons callbacks for reuse across screens.
 */
package app.tasks5;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda taskListLambda = new ComposableLambda(-110904862, MoreActionsButton.DEFAULT_INSTANCE, false);
    public static final ComposableLambda showTaskListItemLambda = new ComposableLambda(-839286730, TaskButtons.button, false);
    public static final ComposableLambda createTaskButtonLambda = new ComposableLambda(-604500441, TaskButtons.dropdownItem, false);
}
