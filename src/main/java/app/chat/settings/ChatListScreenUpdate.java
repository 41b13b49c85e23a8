/*
 * Captures the arguments of one AppHelpers.showDeleteUserItem call so it can be run again as a
 * two-argument function. Each invoke repeats the call with the same stored item scope, count,
 * BlockUser and action.
 */
package app.chat.settings;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat.dto.BlockUser;
import app.common.AppHelpers;


import u8.Function2;

public final class ChatListScreenUpdate implements Function2 {
    public final LazyItemScope listState;
    public final u8.a_2 content;
    public final int changedFlags;
    public final BlockUser options;
    public final int count;

    public ChatListScreenUpdate(LazyItemScope lazyListItem, int i, BlockUser blockUser, u8.a_2 action, int i2) {
        this.listState = lazyListItem;
        this.count = i;
        this.options = blockUser;
        this.content = action;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to P.p_2 and passed on. changedFlags gets its lowest bit
        // forced on before P.d_2.Y receives it, so 6 becomes 7.
        AppHelpers.showDeleteUserItem(this.listState, this.count, this.options, this.content, (P.p_2) obj, P.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
