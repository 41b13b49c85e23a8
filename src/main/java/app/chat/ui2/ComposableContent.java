/*
 * Wraps a call to one of two composables as a Function2 of a composer and an int, with every other
 * argument stored up front. The constructor that ran fixes kind: 0 routes to
 * MaterialTextFields.UserListItem and 1 to ComposeUtils.CategoriesDialog. The two int fields are
 * shared between both shapes, so what each one means depends on kind.
 */
package app.chat.ui2;

import app.model.chat.GroupChatUserEntity;

import app.ui.chat.ComposeUtils;

import app.ui.components.MaterialTextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableContent implements Function2 {
    /**
     * Only the constructors write this field, and they write only 0 or 1. The default branch of
     * invoke therefore serves kind 1.
     */
    public final int kind;
    public final Object receiver;
    /**
     * For kind 0 this is the index, passed to UserListItem as it is. For kind 1 it is ORed with 1
     * and run through P.d_2.Y.
     */
    public final int indexOrChanged;
    /**
     * This mirrors indexOrChanged. For kind 0 it is ORed with 1 and run through P.d_2.Y. For kind
     * 1 it is passed unchanged as the last argument of CategoriesDialog.
     */
    public final int changedOrDefault;
    public final boolean flag;
    public final Object item;
    public final Function0 action;

    public ComposableContent(androidx.compose.foundation.lazy.a_2 itemScope, int i, GroupChatUserEntity groupChatUserEntity, boolean z, Function0 function, int i2) {
        this.kind = 0;
        this.receiver = itemScope;
        this.indexOrChanged = i;
        this.item = groupChatUserEntity;
        this.flag = z;
        this.action = function;
        this.changedOrDefault = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                MaterialTextFields.UserListItem((androidx.compose.foundation.lazy.a_2) this.receiver, this.indexOrChanged, (GroupChatUserEntity) this.item, this.flag, this.action, composer, P.d_2.Y(this.changedOrDefault | 1));
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUtils.CategoriesDialog((List) this.receiver, (Z.r_2) this.item, this.flag, this.action, composer, P.d_2.Y(this.indexOrChanged | 1), this.changedOrDefault);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableContent(List list, Z.r_2 selection, boolean z, Function0 function, int i, int i2) {
        this.kind = 1;
        this.receiver = list;
        this.item = selection;
        this.flag = z;
        this.action = function;
        this.indexOrChanged = i;
        this.changedOrDefault = i2;
    }
}
