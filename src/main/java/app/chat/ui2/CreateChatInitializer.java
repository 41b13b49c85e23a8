/*
 * Restarts the view model's createChatRequest controller as a one-step task. j builds a fresh
 * instance through u and runs its body w with Unit, and w restarts the controller and returns Unit
 * without suspending.
 */
package app.chat.ui2;

public final class CreateChatInitializer extends l8.j implements u8.e {
    public final CreateChatViewModel viewModel;

    public CreateChatInitializer(CreateChatViewModel viewModel, j8.c_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        J8.B_2 scope = (J8.B_2) p1;
        CreateChatInitializer initializer = (CreateChatInitializer) u((j8.c_2) p2, scope);
        var unit = kotlin.Unit.INSTANCE;
        initializer.w(unit);
        return unit;
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        // The value argument is ignored; only the view model and the completion carry over to the
        // new instance.
        return new CreateChatInitializer(viewModel, completion);
    }

    @Override
    public final Object w(Object $result) {
        var coroutine_suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0($result);
        this.viewModel.createChatRequest.restart();
        return kotlin.Unit.INSTANCE;
    }
}
