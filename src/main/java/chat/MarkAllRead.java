package chat;

import app.chat3.ChatViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The private chat menu's block action (run in the chat view model's scope): adds the companion, whose user id is the
 * chat's id, to the private black list.
 */
public final class MarkAllRead implements Function2<Object, Object, Object> {
    public final ChatViewModel chat;

    public MarkAllRead(ChatViewModel chat, Continuation completion) {
        this.chat = chat;
    }

    /** The coroutine's body: the black-list call is its last step, so it runs on the coroutine's continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return chat.userRepository.fetchPrivateBlackList(chat.chatId, (Continuation) continuation);
    }
}
