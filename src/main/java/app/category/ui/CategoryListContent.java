/*
 * Composable content with two modes picked by $kind. Mode 0 lays out a column with the categories
 * title, a lazy list built from the removed items and node list, and a delete button bound to
 * $onCategoryDelete. The title and the list report their layout through DensityStateUpdater into
 * visibleActionsSize$delegate. Any other kind builds a new mode-0 instance from the same captured
 * values and hands it to r3.a_2.j with a fill modifier and a rounded shape. The outer kind
 * therefore serves as the entry point and mode 0 as its body.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.p_2;
import app.chat.ui2.DensityStateUpdater;
import app.helpers.PathFactory;
import app.shared.AppUtils;
import app.tasks2.LazyListContent;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import z.t_2;
import z.u_2;
import z.v_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

public final class CategoryListContent implements Function2 {
    public final int $kind;
    public final X0.b_2 sizeState$delegate;
    public final Y_2 visibleActionsSize$delegate;
    public final List $removedItems;
    public final Z.r_2 nodes$delegate;
    public final boolean $enabled;
    public final Function0 $onCategoryDelete;

    /**
     * kind is the last constructor argument but is stored first. A value of 0 selects the inner
     * column, and any other value selects the outer wrapper.
     */
    public CategoryListContent(X0.b_2 sizeState, Y_2 visibleActionsSize, List removedItems, Z.r_2 nodes, boolean enabled, Function0 onCategoryDelete, int kind) {
        this.$kind = kind;
        this.sizeState$delegate = sizeState;
        this.visibleActionsSize$delegate = visibleActionsSize;
        this.$removedItems = removedItems;
        this.nodes$delegate = nodes;
        this.$enabled = enabled;
        this.$onCategoryDelete = onCategoryDelete;
    }

    @Override // u8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the two low bits of the flags equal 2 and composer.B() is true, the body is
                // skipped and only composer.O() runs. For example, flags 6 with B() true skip,
                // while flags 5 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    float padding = 16;
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    // The object from composer.K() is reused unless composer.f(sizeState) is true
                    // or the object is the P.l_2.a marker. In that case a new DensityStateUpdater
                    // is made and passed to composer.e0.
                    composer.U(-1633490746);
                    X0.b_2 sizeState = sizeState$delegate;
                    boolean sizeChanged = composer.f(sizeState);
                    Object titleCallback = composer.K();
                    S_2 empty = P.l_2.a;
                    Y_2 state = visibleActionsSize$delegate;
                    if (sizeChanged || titleCallback == empty) {
                        titleCallback = new DensityStateUpdater(sizeState, state, 2);
                        composer.e0(titleCallback);
                    }
                    Function1 onTitlePositioned = (Function1) titleCallback;
                    composer.p(false);
                    // The title and the list both write into the same visibleActionsSize$delegate
                    // holder. They use different DensityStateUpdater third arguments: 2 here and 3
                    // for the list.
                    b0.o_2 titleModifier = androidx.compose.ui.layout.a_2.f(paddedModifier, onTitlePositioned);
                    // Column layout node holding the title, the list and the delete button
                    u_2 columnPolicy = t_2.a(z.j.c, b0.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, titleModifier);
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The
                    // same flag also forces the composite key hash branch at the following check.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, columnPolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        PathFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    // The title text comes from R.string.categories, with its style taken from
                    // composer.k(P2_2.b).
                    N2_2.b(u4.b_2.N(R.string.categories, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.b)).c, composer, 48, 0, 65532);
                    b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(v_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), 0.0f, 8, 0.0f, 0.0f, 13);
                    composer.U(-1633490746);
                    boolean sizeChanged2 = composer.f(sizeState);
                    Object listCallback = composer.K();
                    if (sizeChanged2 || listCallback == empty) {
                        listCallback = new DensityStateUpdater(sizeState, state, 3);
                        composer.e0(listCallback);
                    }
                    Function1 onListPositioned = (Function1) listCallback;
                    composer.p(false);
                    b0.o_2 d = androidx.compose.ui.layout.a_2.f(listModifier, onListPositioned);
                    // The list content is rebuilt when composer.h(list), composer.f(snapshotList)
                    // or composer.g(z) returns true. The non-short-circuit | makes all three calls
                    // run on every composition, even after one has already returned true.
                    composer.U(-1224400529);
                    List list = $removedItems;
                    boolean h10 = composer.h(list);
                    Z.r_2 snapshotList = nodes$delegate;
                    boolean f10 = h10 | composer.f(snapshotList);
                    boolean z = $enabled;
                    boolean g5 = f10 | composer.g(z);
                    Object K9 = composer.K();
                    if (g5 || K9 == empty) {
                        // The content lambda captures the same visibleActionsSize$delegate holder
                        // that the title and list position callbacks update.
                        K9 = new LazyListContent(list, snapshotList, z, state);
                        composer.e0(K9);
                    }
                    Function1 listContent = (Function1) K9;
                    composer.p(false);
                    F9.c_2.f(d, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    String deleteText = u4.b_2.N(R.string.delete_button, composer);
                    b0.e alignment = b0.b_2.y;
                    // The delete button is aligned through HorizontalAlignElement with b0.b_2.y,
                    // and padded by the same 16 used around the column.
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(alignment), 0.0f, padding, 1);
                    AppUtils.ActionButton($onCategoryDelete, deleteText, buttonModifier, null, null, 0.0f, null, 0.0f, 0L, false, false, null, 0L, 0L, composer, 0, 0, 32760);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Builds a fresh mode-0 CategoryListContent with every captured value passed
                    // through, then wraps it with X.c_2.b. A shape from F.g_2.c(16, 16) and the
                    // fill modifier go along with it to r3.a_2.j.
                    float radius = 16;
                    F.f_2 shape = F.g_2.c(radius, radius);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    boolean enabled = $enabled;
                    Function0 onDelete = $onCategoryDelete;
                    r3.a_2.j(fill, shape, 0L, 0L, null, 0.0f, X.c_2.b(-1410305801, new CategoryListContent(sizeState$delegate, visibleActionsSize$delegate, $removedItems, nodes$delegate, enabled, onDelete, 0), composer2), composer2, 1572870, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
