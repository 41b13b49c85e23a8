/*
 * Holds two static b_2 values, each built in the static initializer from an integer key, a content
 * constant and false.
 */
package app.chat.settings;

import X.b_2;

public abstract class ChipTokens {

    public static final b_2 Headline;
    public static final b_2 Tag;

    static {
        DataStoreSuspendState dataStoreSuspendState = DataStoreSuspendState.headlineContent;
        Headline = new b_2(-1673390069, dataStoreSuspendState, false);
        ChatMenuContent chatMenuContent = ChatMenuContent.removeBlacklistItem;
        Tag = new b_2(998620014, chatMenuContent, false);
    }
}
