/*
 * Renders one project comment card for a lazy-list index. It reads the row at that index, the
 * shared int state and two boolean states, and passes them with two click handlers to
 * CommentCards.ProjectCommentCard. The handlers are ProjectClickHandlers built with codes 0 and 1,
 * each remembered per view model instance. Dirty flags computed from the scope and the index
 * decide whether the whole item can be skipped.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import comments.CommentCards;

import app.model.category.MyProjectCommentEntity;

import functions.Callback1;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import app.database.projectdao.MyProjectCommentWithFiles;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;

import java.util.List;

public final class ChatListItemLambda extends Lambda implements Function4 {

    /**
     * Rows looked up by the index argument; an index outside the list throws from get.
     */
    public final List items;
    public final float itemHeight;
    public final ProjectViewModel viewModel;
    public final IntState listState;
    /**
     * Compared to TRUE, so a null value counts as not selected.
     */
    public final MutableState isSelectedState;
    /**
     * Unboxed directly, so a null value throws.
     */
    public final MutableState isEnabledState;

    public ChatListItemLambda(List list, float f, ProjectViewModel viewModel, IntState intState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.items = list;
        this.itemHeight = f;
        this.viewModel = viewModel;
        this.listState = intState;
        this.isSelectedState = mutableState2;
        this.isEnabledState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // When the caller gives no information on the scope argument, the composer is asked
        // whether it changed, recording 4 for changed or 2 for unchanged. The index is handled the
        // same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when both scope and index are known to be unchanged and the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MyProjectCommentWithFiles myProjectCommentWithFiles = (MyProjectCommentWithFiles) this.items.get(intValue);
            composer.startReplaceGroup(-1195754087);
            MyProjectCommentEntity myProjectCommentEntity = myProjectCommentWithFiles.comment;
            int i = this.listState.getIntValue();
            boolean z = Intrinsics.areEqual((Boolean) this.isSelectedState.getValue(), Boolean.TRUE);
            boolean zBooleanValue = (Boolean) this.isEnabledState.getValue();
            composer.startReplaceGroup(5004770);
            ProjectViewModel viewModel = this.viewModel;
            boolean zH = composer.changedInstance(viewModel);
            Object objRt = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Both handlers are keyed on the same view model instance. Each one sits in its own
            // replace group, so the two remembered slots stay separate.
            if (zH || objRt == empty) {
                objRt = new ProjectClickHandlers(viewModel, 0);
                composer.updateRememberedValue(objRt);
            }
            Callback1 firstHandler = (Callback1) objRt;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean zH2 = composer.changedInstance(viewModel);
            Object objRt2 = composer.rememberedValue();
            if (zH2 || objRt2 == empty) {
                objRt2 = new ProjectClickHandlers(viewModel, 1);
                composer.updateRememberedValue(objRt2);
            }
            Callback1 secondHandler = (Callback1) objRt2;
            composer.endGroup(false);
            // Only the scope bits of the dirty flags (mask 14) are forwarded to the card.
            CommentCards.ProjectCommentCard(lazyItemScope, i, myProjectCommentEntity, myProjectCommentWithFiles.files, z, zBooleanValue, this.itemHeight, firstHandler, secondHandler, composer, dirty & 14);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
