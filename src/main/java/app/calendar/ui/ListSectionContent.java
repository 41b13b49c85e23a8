package app.calendar.ui;

import B0.c1_2;
import P.Y_2;

/**
 * The edit screen's assignee section, shown while the project's members are known (the
 * AnimatedVisibility content of EditTaskContent).
 */
public final class ListSectionContent implements u8.f_2 {
    public final EditTaskContent content;

    public ListSectionContent(Y_2 expandedState, FormViewModel viewModel, g0.g_2 focusManager, c1_2 keyboardController,
            Y_2 queryState, Y_2 selectedUserState, Y_2 membersState) {
        this.content = new EditTaskContent(expandedState, (EditTaskViewModel) viewModel, focusManager, keyboardController,
                queryState, selectedUserState, membersState);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
