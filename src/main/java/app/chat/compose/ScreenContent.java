/*
 * Calls TaskDetailUi.TaskDetailScreen with the callbacks, view model and flags captured at
 * construction, each time the composer invokes it.
 */
package app.chat.compose;

public final class ScreenContent implements u8.e {
    public final u8.a_2 header;
    public final u8.a_2 body;
    public final u8.a_2 footer;
    public final u8.a_2 overlay;
    public final u8.c_2 onBack;
    public final u8.c_2 onRefresh;
    public final u8.e content;
    public final TaskDetailViewModel viewModel;
    public final int flags;

    public ScreenContent(u8.a_2 header, u8.a_2 body, u8.a_2 footer, u8.a_2 overlay, u8.c_2 onBack, u8.c_2 onRefresh, u8.e content, TaskDetailViewModel viewModel, int flags) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.content = content;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked and is not used. The lowest bit is set
        // on the stored flags before conversion, so flags 6 becomes 7, while 7 stays 7.
        int updateChangedFlags = P.d_2.Y(this.flags | 1);
        TaskDetailUi.TaskDetailScreen(this.header, this.body, this.footer, this.overlay, this.onBack, this.onRefresh, this.content, this.viewModel, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
