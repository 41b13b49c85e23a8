package A2;

import app.chat.dto.PrivateMessageDtoSerializer;
import app.chat.dto.PrivateMessageFileDtoSerializer;

/**
 * Lazy value providers by kind: 10 the serializer of a private chat's message list, 11 that of a private
 * message's file list, 23 the page count of the profile screen's two-tab pager.
 */
public final class m_2 implements u8.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return new a9.c_2(PrivateMessageDtoSerializer.INSTANCE, 0);
            case 11:
                return new a9.c_2(PrivateMessageFileDtoSerializer.INSTANCE, 0);
            default:
                return 2;
        }
    }
}
