package app.chat2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.model.chat.ChatListEntity;
import app.model.chat.GroupChatEntity;

import java.util.List;

/**
 * The item rows of several lazy lists, by kind: the item at the index shows its text (a chat its companion or title
 * and last message, another item its own text). Kinds 1 and 4 hold the list's callback (config): a tap on the row
 * passes the item to it; kinds 0, 3 and 5 (lists of a view model) only show the item.
 */
public final class ItemContent implements u8.g_2 {
    public final List items;
    public final Object config;
    public final Object label;
    public final Object extra;
    public final int kind;

    public ItemContent(List items, Object config, Object label, Object extra, int kind) {
        this.items = items;
        this.config = config;
        this.label = label;
        this.extra = extra;
        this.kind = kind;
    }

    private static String text(Object item) {
        if (item instanceof ChatListEntity) {
            ChatListEntity chat = (ChatListEntity) item;
            return chat.companionUserFio + ": " + chat.lastMessage;
        }
        if (item instanceof GroupChatEntity) {
            GroupChatEntity chat = (GroupChatEntity) item;
            return chat.title + ": " + chat.lastMessageText;
        }
        return String.valueOf(item);
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        app.ui.TitleTextLambda content = new app.ui.TitleTextLambda(text(item), 1);
        if ((kind == 1 || kind == 4) && config instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) config;
            u8.Action click = () -> onClick.invoke(item);
            ButtonKt.TextButton(click, null, true, null, null, null, null, null, null, X.c_2.b(-1850532810, content, composer), composer, 0, 0);
        } else {
            content.j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
