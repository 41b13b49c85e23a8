package chatcreate;

import app.chat.screens.ChatScreenBodies;
import app.chat.ui2.CreateChatViewModel;

/**
 * Destination 17, "chat/group_chat/{groupId}": a group chat's messages and the message field.
 */
public final class CreateChatScreen {
    private CreateChatScreen() {
    }

    public static void show(u8.a_2 onBack, u8.a_2 onDetails, CreateChatViewModel viewModel, P.p_2 composer, int changed) {
        ChatScreenBodies.GroupChat(onBack, onDetails, viewModel, composer);
    }
}
