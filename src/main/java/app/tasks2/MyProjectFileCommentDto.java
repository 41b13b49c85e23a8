package app.tasks2;

import P.Y_2;
import Z.r_2;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * LazyItemContent under the name LazyListContent builds its rows with: kind 0 draws task rows and
 * hands their events to the callback, kind 2 draws category rows against the selected snapshot.
 */
public final class MyProjectFileCommentDto extends v8.j implements u8.g_2 {
    public final LazyItemContent content;

    public MyProjectFileCommentDto(List list, boolean selected, Function1 callback, Y_2 widthState) {
        super(4);
        this.content = new LazyItemContent(list, selected, (u8.c_2) callback::invoke, widthState);
    }

    public MyProjectFileCommentDto(List list, r_2 snapshotList, boolean selected, Y_2 widthState) {
        super(4);
        this.content = new LazyItemContent(list, snapshotList, selected, widthState);
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        return content.q(scope, index, composer, changed);
    }
}
