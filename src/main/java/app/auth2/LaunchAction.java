/*
 * Click action that launches one of two view-model tasks in the stored scope. Kind 0 starts a
 * ClearAndTickSuspend and any other kind starts a ResetAndTickSuspend, each given the view model
 * and the client. b returns Unit once the task is handed to J8.E_2.w.
 */
package app.auth2;

public final class LaunchAction implements u8.a_2 {
    public final C.e client;

    public final O7.a_2 scope;
    public final AuthViewModel viewModel;
    public final int kind;

    public LaunchAction(O7.a_2 scope, AuthViewModel viewModel, C.e client, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.client = client;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ClearAndTickSuspend clearTask = new ClearAndTickSuspend(this.viewModel, this.client, null);
                J8.E_2.w(this.scope, null, null, clearTask, 3);
                return kotlin.Unit.INSTANCE;
            default:
                ResetAndTickSuspend resetTask = new ResetAndTickSuspend(this.viewModel, this.client, null);
                J8.E_2.w(this.scope, null, null, resetTask, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
