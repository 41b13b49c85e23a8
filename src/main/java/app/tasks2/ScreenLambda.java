/*
 * Captures everything UiHelpers.TaskSearchScreen needs and draws it when called with a composer
 * and an Integer. The Integer argument is only cast, as a type check; the flags passed on come
 * from d_2.Y(1) instead.
 */
package app.tasks2;

import P.d_2;
import P.p_2;
import app.ui.kit.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * The fields map one to one, in declaration order, onto TaskSearchScreen's parameters before
     * the composer.
     */
    public final TaskListViewModel viewModel;
    public final String query;
    public final boolean flag;
    public final Function1 onQueryChange;
    public final Function1 onEvent;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ScreenLambda(TaskListViewModel taskListViewModel, String str, boolean z, Function1 callback1, Function1 callback12, Function0 action, Function0 action2, int i) {
        this.viewModel = taskListViewModel;
        this.query = str;
        this.flag = z;
        this.onQueryChange = callback1;
        this.onEvent = callback12;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int b = d_2.Y(1);
        TaskListViewModel taskListViewModel = this.viewModel;
        Function0 action = this.primaryAction;
        Function0 action2 = this.secondaryAction;
        UiHelpers.TaskSearchScreen(taskListViewModel, this.query, this.flag, this.onQueryChange, this.onEvent, action, action2, composer, b);
        return Unit.INSTANCE;
    }
}
