package app.chat.model;

/**
 * The title and description entered on the group chat create screen, sent as the create request.
 */
public final class ChatInfo extends GroupChatRequest {
    public ChatInfo(String title, String description) {
        super(title, description);
    }
}
