package app.calendar.ui;

import android.content.Context;

import P.Y_2;

/**
 * The edit screen's result handling: an error is shown and cleared, success is shown and closes
 * the screen (ResultHandlerCoroutine does the work).
 */
public final class UiStateEffect implements u8.e {
    public final ResultHandlerCoroutine handler;

    public UiStateEffect(FormViewModel viewModel, s5.d_2 notifier, Context context, u8.a_2 onBackClick, Y_2 uiState,
            j8.c_2 continuation) {
        this.handler = new ResultHandlerCoroutine((EditTaskViewModel) viewModel, (app.ui.message.ResourceProvider) notifier,
                context, onBackClick, uiState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return this.handler.j(scope, continuation);
    }
}
