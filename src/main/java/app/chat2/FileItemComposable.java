/*
 * Draws one project-file row by handing its four arguments to UiHelpers.ProjectFileRow. r unpacks
 * the boxed arguments and rejects a null file or onClick. It then fills in change bits, and those
 * bits decide whether it calls comp.O instead of drawing.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.model.category.MyProjectFileCommentEntity;
import app.ui.kit.UiHelpers;
import java.io.Serializable;
import X0.e;

/* Single-row file item: thin wrapper around UiHelpers.ProjectFileRow. */
public final class FileItemComposable implements u8.i_2 {
    public static final FileItemComposable INSTANCE = new FileItemComposable();

    @Override
    public final Object r(Object entryArg, Object selectedArg, Object widthArg,
                          Object clickArg, Object compRaw, Serializable changed) {
        MyProjectFileCommentEntity entry = (MyProjectFileCommentEntity) entryArg;
        boolean isSelected = ((Boolean) selectedArg).booleanValue();
        float rowWidth = ((e) widthArg).l;
        u8.c_2 onClick = (u8.c_2) clickArg;
        P.p_2 comp = (P.p_2) compRaw;
        int unchangedBits = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(entry, "file");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        int flags = unchangedBits;
        // Each argument owns a two-bit slot (6, 0x30, 0x180, 0xc00), and only an empty slot is
        // filled. The slot gets its high bit when comp.f, g, c or h returns true and its low bit
        // otherwise.
        if ((unchangedBits & 6) == 0) {
            flags |= comp.f(entry) ? 4 : 2;
        }
        if ((unchangedBits & 0x30) == 0) {
            flags |= comp.g(isSelected) ? 32 : 16;
        }
        if ((unchangedBits & 0x180) == 0) {
            flags |= comp.c(rowWidth) ? 256 : 128;
        }
        if ((unchangedBits & 0xc00) == 0) {
            flags |= comp.h(onClick) ? 2048 : 1024;
        }
        // Drawing is skipped only when bit 0 is clear, bit 13 came in already set, every slot
        // holds its low bit and comp.B() is true. For example, incoming 8192 with all four checks
        // false gives 8192|2|16|128|1024 = 9362.
        if ((flags & 0x2493) == 9362 && comp.B()) {
            comp.O();
        } else {
            UiHelpers.ProjectFileRow(entry, isSelected, rowWidth, onClick, comp, flags & 0x1ffe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
