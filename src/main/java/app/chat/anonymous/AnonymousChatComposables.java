package app.chat.anonymous;

import app.ui.nav.TextPlaceholderScreen;

/**
 * The signed-out "chat/anonymous" route: the same text placeholder as the signed-out task route.
 */
public abstract class AnonymousChatComposables {
    public static final X.b_2 content = new X.b_2(-1502416925, TextPlaceholderScreen.instance, false);
}
