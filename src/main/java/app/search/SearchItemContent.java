package app.search;

import androidx.compose.material3.TextKt;
import app.members.ui.UserSearchState;
import project.dto.CheckAddUserToProjectResponseDto;

/**
 * Menu item contents of searches (R8 lambda group); kind 1 shows the user found by the member
 * search: name and e-mail.
 */
public final class SearchItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final UserSearchState state;

    public SearchItemContent(int kind, UserSearchState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CheckAddUserToProjectResponseDto user = this.state.foundedUser;
        String text = user == null ? this.state.userSearchQuery : (user.surname + " " + user.name + " " + user.lastName).trim() + " (" + user.email + ")";
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
