package app.chat.ui2;

import user.UserProfile;

/**
 * The menu item text of a user found by e-mail under the name the chat user search uses (see UserProfileText).
 */
public final class SearchResultContent extends UserProfileText {
    public SearchResultContent(UserProfile profile, int kind) {
        super(profile, kind);
    }
}
