package app.dispatch;

import app.chat.dto.GroupChatDtoSerializer;

/**
 * Lazy initializer by kind; kind 7 (the only one used) makes the serializer of the group chat list.
 */
public final class ValueProvider implements u8.a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new a9.c_2(GroupChatDtoSerializer.instance, 0);
    }
}
