package app.dispatch;

import app.chat.GroupMessageDtoSerializer;
import app.chat.dto.ChatListDtoSerializer;
import app.chat.dto.UserProfileDtoSerializer;
import app.chat.model.ResponseMessageFileSerializer;

/**
 * Lazy initializers of the chat DTOs' list serializers, chosen by kind: 5 the private chat list, 6 the group
 * chat's users, 14 the files of a sent message and 15 a
 * page of group chat messages.
 */
public final class LazyInitializer implements u8.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                return new a9.c_2(ChatListDtoSerializer.instance, 0);
            case 6:
                return new a9.c_2(UserProfileDtoSerializer.INSTANCE, 0);
            case 15:
                return new a9.c_2(GroupMessageDtoSerializer.INSTANCE, 0);
            default:
                return new a9.c_2(ResponseMessageFileSerializer.INSTANCE, 0);
        }
    }
}
