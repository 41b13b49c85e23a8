/*
 * Captures every argument of one AppUtils.UserRow call so the row can be drawn again later. j()
 * takes the composer from its first argument and replays the stored list state, row state, flags
 * and the three callbacks unchanged.
 */
package app.members.ui;

import app.model.category.MyProjectUserEntity;

import u8.a_2;
import u8.c_2;

import P.d_2;
import P.p_2;

import app.util.AppUtils;

public final class ContentLambda implements u8.e {

    public final androidx.compose.foundation.lazy.a_2 lazyListState;

    public final int changedBits;

    public final MyProjectUserEntity uiState;

    public final boolean enabled;

    public final boolean readOnly;

    public final c_2 onClick;

    public final a_2 onDelete;

    public final a_2 onRemove;

    public final int changedFlags;

    public ContentLambda(androidx.compose.foundation.lazy.a_2 lazyListState, int changedBits, MyProjectUserEntity uiState, boolean enabled, boolean readOnly, c_2 onClick, a_2 onDelete, a_2 onRemove, int changedFlags) {
        this.lazyListState = lazyListState;
        this.changedBits = changedBits;
        this.uiState = uiState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onRemove = onRemove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The lowest bit is forced on before d_2.Y sees the flags. For example, changedFlags 6
        // becomes 7 while 7 stays 7, so stored values that differ only in that bit reach d_2.Y as
        // the same number.
        AppUtils.UserRow(this.lazyListState, this.changedBits, this.uiState, this.enabled, this.readOnly, this.onClick, this.onDelete, this.onRemove, composer, d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
