/*
 * A single shared instance adapts a six-argument call into TaskDetailUi.FileAttachmentItem. On the
 * way it fills in a change flag for each of the file, manage flag, elevation and click callback.
 * It skips drawing only when every flag says nothing changed and composer.B() is true.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import task.entity.TaskFileCommentEntity;

import java.io.Serializable;

public final class FileActionRow implements u8.i_2 {
    public static final FileActionRow INSTANCE = new FileActionRow();

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        TaskFileCommentEntity fileEntity = (TaskFileCommentEntity) obj;
        boolean canManage = ((Boolean) obj2).booleanValue();
        float elevation = ((X0.e) obj3).l;
        u8.c_2 onClick = (u8.c_2) obj4;
        P.p_2 composer = (P.p_2) obj5;
        int dirty = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(fileEntity, "file");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Each argument has a two-bit slot: 4/2 for the file, 32/16 for canManage, 256/128 for
        // elevation and 2048/1024 for onClick. A slot the caller already filled is left as it is.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(fileEntity) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.g(canManage) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.c(elevation) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 9363 selects bits 1, 2, 16, 128, 1024 and 8192. A result of 9362 means all of these
        // except bit 1 are set, and only then, with composer.B() true, is drawing skipped.
        if (((dirty & 9363) != 9362) || !composer.B()) {
            // The mask 8190 keeps bits 2 through 4096, which drops bit 1 and bit 8192 before the
            // flags are passed on.
            TaskDetailUi.FileAttachmentItem(fileEntity, canManage, elevation, onClick, composer, dirty & 8190);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
