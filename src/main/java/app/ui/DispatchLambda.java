/*
 * Packs the arguments of one of twelve composable calls into a single Function2 so they can be
 * invoked later with a Composer and an Integer. The kind field picks the branch in invoke. s1, s2
 * and callback hold that call's arguments and are cast back to the types each branch needs. index
 * is either passed through as a plain argument or used as the base of the changed flags. The
 * fixed-kind constructors place each argument in the slot their branch reads, while the two
 * generic constructors leave it to the caller to match objects to kind.
 */
package app.ui;

import kotlin.Unit;
import D8.Dialogs;
import app.createproject.CreateProjectState;
import app.createproject.InviteItem;
import app.createproject.ProjectViewModel;
import app.chat.ui2.CreateChatState;
import app.chat.ui2.GroupViewModel;
import N5.ChatMessage;
import P.Composer;
import P.ComposerUtils;
import app.model.chat.ChatListEntity;
import app.model.chat.GroupChatEntity;
import app.model.category.CategoryEntity;
import app.model.category.PublicProjectParticipantEntity;
import app.answers.UiEvent;
import android.net.Uri;
import b0.Modifier2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;
import f8.Lambda;
import app.util.ParticipantRows;
import app.shared.GroupChatScreens;
import r3.UiEventComposables;
import app.ui3.CategoryComposables;
import u8.Action;
import u8.Callback1;
import u8.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Lambda but cast in invoke to Action or Callback1 depending on the branch, so
     * storing the other type for a given kind makes the cast throw ClassCastException.
     */
    public final Lambda callback;
    /**
     * Used two ways: kinds 0, 1, 4, 6 and the default pass it as an ordinary argument, while kinds
     * 2, 3, 5, 7, 8, 9 and 10 OR it with 1 and run it through updateChangedFlags.
     */
    public final int index;
    /**
     * Untyped on purpose: s1 is a Modifier2 for kind 0 but a ProjectViewModel for kind 3, so its
     * meaning depends wholly on kind.
     */
    public final Object s1;
    public final Object s2;

    /**
     * The flags argument is dropped. Since the caller picks kind, it must also supply objects of
     * exactly the types that branch casts s1, s2 and callback to.
     */
    public DispatchLambda(
            int index, Object obj, Object obj2,
            Callback1 callback1, int flags, int kind
    ) {
        this.kind = kind;
        this.index = index;
        this.s1 = obj;
        this.s2 = obj2;
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and only dereferences obj2, so a null second argument
        // throws before any call; each branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here index is the trailing argument after fixed flags of updateChangedFlags(1).
                x1_2.b((Modifier2) this.s1, (String) this.s2, (Action) this.callback, composer, ComposerUtils.updateChangedFlags(1), this.index);
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                D1_2.k(this.index, (Modifier2) this.s1, (Uri)this.s2, (Callback1)this.callback, composer2, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: index 4 gives updateChangedFlags(5). The arguments go in (s2, s1,
                // callback) order, matching the kind-2 constructor.
                v1_2.p((SelectedFileState)this.s2, (Modifier2)this.s1, (Callback1)this.callback, composer3, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Dialogs.CreateProjectContent((ProjectViewModel)this.s1, (CreateProjectState)this.s2, (Action)this.callback, composer4, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;

            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // For kinds 4 and 6, s2 holds a second Callback1 and index leads the argument
                // list.
                Dialogs.InviteRow(this.index, (InviteItem)this.s1, (Callback1)this.s2, (Callback1)this.callback, composer5, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                CategoryComposables.CategoryItem((CategoryEntity)this.s2, (Callback1)this.callback, (Modifier2)this.s1, composer6, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;

            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ParticipantRows.UserAcceptRow(this.index, (PublicProjectParticipantEntity)this.s1, (Callback1)this.s2, (Callback1)this.callback, composer7, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 7 and 8 call intValue rather than getClass on obj2, which is the same
                // dereference with the value discarded.
                Dialogs.ChatListItem((androidx.compose.foundation.lazy.a_2)this.s1, (ChatListEntity)this.s2, (Callback1)this.callback, composer8, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;

            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                Dialogs.GroupChatItem((androidx.compose.foundation.lazy.a_2)this.s1, (GroupChatEntity)this.s2, (Callback1)this.callback, composer9, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;

            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                GroupChatScreens.CreateGroupContent((GroupViewModel)this.s1, (CreateChatState)this.s2, (Action)this.callback, composer10, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;

            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The arguments go as s1, callback, s2, matching the kind-10 constructor, which
                // puts the Action in callback and the Callback1 in s2.
                x1_2.h((ChatMessage)this.s1, (Action)this.callback, (Callback1)this.s2, composer11, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;

            // Reached for kind 11 from the UiEvent constructor and for any value outside 0 to 10;
            // flags are fixed at updateChangedFlags(7) and index is the fourth argument.
            default:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiEventComposables.EventRow((UiEvent)this.s1, (UiEvent)this.s2, (Callback1)this.callback, this.index, composer12, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2, storing the state in s2 and the modifier in s1.
     */
    public DispatchLambda(
            SelectedFileState onFileDrop, Modifier2 dropModifier, Callback1 onFilesSelected,
            int $changed
    ) {
        this.kind = 2;
        this.s2 = onFileDrop;
        this.s1 = dropModifier;
        this.callback = onFilesSelected;
        this.index = $changed;
    }

    public DispatchLambda(ChatMessage firstMessage, Action onReplyClick,
                          Callback1 onFileClick, int $changed) {
        // Fixes kind 10; $changed becomes index, which invoke ORs with 1.
        this.kind = 10;
        this.s1 = firstMessage;
        this.callback = onReplyClick;
        this.s2 = onFileClick;
        this.index = $changed;
    }

    public DispatchLambda(CategoryEntity category, Callback1 onCategoryClick,
                          Modifier2 modifier, int $changed) {
        // Fixes kind 5, storing the category in s2 and the modifier in s1, the order that branch
        // expects.
        this.kind = 5;
        this.s2 = category;
        this.callback = onCategoryClick;
        this.s1 = modifier;
        this.index = $changed;
    }

    public DispatchLambda(UiEvent uiEvent, UiEvent uiEvent2,
                          Callback1 callback1,
                          int $changed, int flags
    ) {
        // Kind 11 has no case of its own and runs the default branch; flags is dropped.
        this.kind = 11;
        this.s1 = uiEvent;
        this.s2 = uiEvent2;
        this.callback = callback1;
        this.index = $changed;
    }

    public DispatchLambda(Modifier2 modifier, String emojiUnicode, Action
            onViewReactionsClick, int flags, int $changed) {
        // Fixes kind 0; flags is dropped and $changed becomes index, which x1_2.b receives last.
        this.kind = 0;
        this.s1 = modifier;
        this.s2 = emojiUnicode;
        this.callback = onViewReactionsClick;
        this.index = $changed;
    }

    public DispatchLambda(Object entity, Object previewText, Lambda
            onStartVerification, int $changed, int kind) {
        // Kind comes from the caller; for kind 7 or 8, entity must be an a_2 and previewText the
        // matching chat entity, or invoke's casts throw.
        this.kind = kind;
        this.s1 = entity;
        this.s2 = previewText;
        this.callback = onStartVerification;
        this.index = $changed;
    }
}
