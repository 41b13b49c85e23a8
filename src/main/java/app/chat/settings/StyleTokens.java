/*
 * Holds six static b_2 values used as style slots. The static initializer builds each one from an
 * integer key, a content constant and false. Title and Caption take their constants from
 * DataStoreSuspendState, and the other four take theirs from ChatMenuContent.
 */
package app.chat.settings;

import X.b_2;

public abstract class StyleTokens {

    public static final b_2 Title;
    public static final b_2 Body;
    public static final b_2 Caption;
    public static final b_2 Label;
    public static final b_2 Subtitle;
    public static final b_2 Overline;

    static {
        // Each constant is read when this class initializes, so the referenced content classes are
        // initialized first and their values are fixed into these fields from then on.
        DataStoreSuspendState dataStoreSuspendState = DataStoreSuspendState.titleContent;
        Title = new b_2(-1349213789, dataStoreSuspendState, false);
        ChatMenuContent chatMenuContent = ChatMenuContent.createChatButton;
        Body = new b_2(-1818542089, chatMenuContent, false);
        DataStoreSuspendState dataStoreSuspendState2 = DataStoreSuspendState.captionContent;
        Caption = new b_2(-1128076550, dataStoreSuspendState2, false);
        ChatMenuContent chatMenuContent2 = ChatMenuContent.privacySettingsItem;
        Label = new b_2(-1099391362, chatMenuContent2, false);
        ChatMenuContent chatMenuContent3 = ChatMenuContent.privateMessageItem;
        Subtitle = new b_2(1013411904, chatMenuContent3, false);
        ChatMenuContent chatMenuContent4 = ChatMenuContent.createGroupItem;
        Overline = new b_2(-1107771900, chatMenuContent4, false);
    }
}
