package chat;

import app.chat.screens.ChatScreenBodies;
import app.chat.ui2.GroupChatViewModel;

/**
 * Screens of the chat destinations.
 */
public final class ChatScreens {
    private ChatScreens() {
    }

    /**
     * Destination 18, "chat/group_chat/{groupId}/detail": the group chat's members; onEdit opens its edit form.
     */
    public static void showGroupEdit(u8.a_2 onBack, u8.a_2 onEdit, GroupChatViewModel viewModel, P.p_2 composer, int changed) {
        ChatScreenBodies.GroupDetails(onBack, onEdit, viewModel, composer);
    }
    /**
     * Destination 21, "support/list": the support tickets with title search, status filter, sort and paging
     * (app.answers.SupportScreenBodies.TicketList).
     */
    public static void showChatList(Object viewModel, U1.F_2 host, u8.a_2 onCreate, u8.c_2 onTicketClick, u8.a_2 onSettings, P.p_2 composer, int changed) {
        app.answers.SupportScreenBodies.TicketList(onCreate, onTicketClick, onSettings, composer);
    }
}
