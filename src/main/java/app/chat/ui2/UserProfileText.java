package app.chat.ui2;

import user.UserProfile;

/**
 * The text of a menu item for a user found by e-mail: the name and the e-mail. Kind 0 is the group chat member
 * search, 1 the chat user search; both show the same.
 */
public class UserProfileText implements u8.f_2 {
    public final UserProfile profile;
    public final int kind;

    public UserProfileText(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(this.profile.getFio() + " (" + this.profile.email + ")", null, 0L, 0L, null, 0L, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
