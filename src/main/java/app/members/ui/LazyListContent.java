/*
 * Fills a LazyColumn with one entry per user. l() receives the column's receiver scope and hands
 * n() the user count, two helpers built over the same list, and a LazyItemContent. That
 * LazyItemContent carries the users, the click callback, the view model, the list state and both
 * style values into each entry.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import B.m0_2;

import app.navigation2.NavOptionsBlock;

import app.chat.ui.ListIndexAccessor;

import P.Y_2;
import P.c0_2;

import X.b_2;

public final class LazyListContent implements u8.c_2 {

    public final List users;

    public final u8.c_2 onUserClick;

    public final ProjectViewModel viewModel;

    public final c0_2 listState;

    public final Y_2 colors;

    public final Y_2 typography;

    public LazyListContent(List users, u8.c_2 onUserClick, ProjectViewModel viewModel, c0_2 listState, Y_2 colors, Y_2 typography) {
        this.users = users;
        this.onUserClick = onUserClick;
        this.viewModel = viewModel;
        this.listState = listState;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object l(Object p1) {
        A.j lazyListScope = (A.j) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NavOptionsBlock navOptionsBlock = new NavOptionsBlock(25);
        List list = this.users;
        // list and this.users are the same reference, so the count, both helpers and
        // LazyItemContent all index one list; an empty list passes a count of 0.
        lazyListScope.n(list.size(), new m0_2(20, navOptionsBlock, list), new ListIndexAccessor(4, list), new b_2(-632812321, new LazyItemContent(this.users, this.onUserClick, this.viewModel, this.listState, this.colors, this.typography), true));
        return kotlin.Unit.INSTANCE;
    }
}
