package app.chat.model;

import W8.KSerializer;

public final class MessageResponseCompanion {
    /**
     * Returns the shared serializer of the sent-message payload.
     */
    public final KSerializer serializer() {
        return MessageResponseSerializer.INSTANCE;
    }
}
