/*
 * Builds the item lists for lazy columns and a lazy row, choosing by kind, which the constructor
 * fixes. Kinds 0 and 2 hand a List's size, a ListIndexAccessor and a MyProjectFileCommentDto item
 * body to lazyListScope.n. Kind 1 hands the DateRangeState item count, a DateRangeKeyLambda and a
 * DateRangeItemContent body to j.o. The four fields change meaning per kind, so constructors and
 * branches must agree on what each one holds.
 */
package app.tasks2;

import A.j;
import P.Y_2;
import X.b_2;
import Z.r_2;
import app.chat.ui.ListIndexAccessor;
import app.daterange.DateRangeItemContent;
import app.daterange.DateRangeKeyLambda;
import app.daterange.DateRangeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent implements u8.Function1 {
    public final int kind;
    /**
     * Kind 0: a Y_2 holding the List; kind 1: the DateRangeState; kind 2: the Y_2 passed to the
     * item body.
     */
    public final Object state;
    public final boolean flag;
    /**
     * Kinds 0 and 1: the Function1 callback; kind 2: the r_2 list.
     */
    public final Object handler;
    /**
     * Kind 0: the Y_2 passed to the item body; kind 1: the b_2 composable lambda; kind 2: the List
     * itself.
     */
    public final Object payload;

    public LazyListContent(Y_2 mutableState, boolean z, Function1 callback1, Y_2 mutableState2) {
        this.kind = 0;
        this.state = mutableState;
        this.flag = z;
        this.handler = callback1;
        this.payload = mutableState2;
    }

    public LazyListContent(DateRangeState dateRangeState, Function1 callback1, boolean z, b_2 composableLambda) {
        this.kind = 1;
        this.state = dateRangeState;
        this.handler = callback1;
        this.flag = z;
        this.payload = composableLambda;
    }

    public LazyListContent(List list, r_2 snapshotList, boolean z, Y_2 mutableState) {
        this.kind = 2;
        this.payload = list;
        this.handler = snapshotList;
        this.flag = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        j lazyListScope = (j) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from its state on every call, so the item count follows the
                // latest value; a null value would fail at size().
                List list = (List) ((Y_2) this.state).getValue();
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, list);
                MyProjectFileCommentDto myProjectFileCommentDto = new MyProjectFileCommentDto(list, this.flag, (Function1) this.handler, (Y_2) this.payload);
                lazyListScope.n(size, null, listIndexAccessor, new b_2(-632812321, myProjectFileCommentDto, true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                DateRangeState dateRangeState = (DateRangeState) this.state;
                int g = dateRangeState.itemCount.g();
                DateRangeKeyLambda dateRangeKeyLambda = new DateRangeKeyLambda(dateRangeState, 0);
                b_2 composableLambda = (b_2) this.payload;
                Function1 callback1 = (Function1) this.handler;
                boolean z = this.flag;
                DateRangeItemContent dateRangeItemContent = new DateRangeItemContent(dateRangeState, callback1, z, composableLambda);
                // The item count is taken from dateRangeState.itemCount.g() at call time.
                j.o(lazyListScope, g, dateRangeKeyLambda, new b_2(-364043227, dateRangeItemContent, true), 4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Unlike kind 0, this list was fixed at construction, so its count only changes
                // when a new LazyListContent is built.
                List list2 = (List) this.payload;
                int size2 = list2.size();
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(25, list2);
                boolean z2 = this.flag;
                Y_2 mutableState = (Y_2) this.state;
                MyProjectFileCommentDto myProjectFileCommentDto2 = new MyProjectFileCommentDto(list2, (r_2) this.handler, z2, mutableState);
                lazyListScope.n(size2, null, listIndexAccessor2, new b_2(-632812321, myProjectFileCommentDto2, true));
                return Unit.INSTANCE;
        }
    }
}
