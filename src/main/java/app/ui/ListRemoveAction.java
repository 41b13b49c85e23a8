/*
 * Runs one of two actions on a list and a P.Y_2 holder, chosen by kind. Kind 0 and every kind
 * other than 1 remove the SelectedFileState currently held in the state from the list and return
 * kotlin.Unit.INSTANCE. Kind 1 changes nothing. It returns a Boolean telling whether the parent
 * ids saved on the MyProjectDetailEntity in the state differ from a value built from the ids of
 * the CategoryEntity items in the list.
 */
package app.ui;

import java.util.ArrayList;

import app.model.category.CategoryEntity;
import app.model.category.MyProjectDetailEntity;
import app.model.category.CategoryIds;

public final class ListRemoveAction implements u8.a_2 {
    public final Z.r_2 list;
    public final P.Y_2 state;
    public final int kind;

    public ListRemoveAction(Z.r_2 list, P.Y_2 state, int param1) {
        this.kind = param1;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SelectedFileState value = (SelectedFileState)this.state.getValue();
                // Collection.remove drops only the first element equal to the selected value, and
                // leaves the list unchanged when none matches.
                kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(this.list).remove(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                MyProjectDetailEntity type2 = (MyProjectDetailEntity) this.state.getValue();
                CategoryIds projects;
                Object original2;
                // Falls back to the empty default when nothing is saved yet
                if (type2 == null || (projects = type2.parentIds) == null || (original2 = projects.ids) == null) {
                    original2 = kotlin.collections.SetsKt.emptySet();
                }
                // Copies each item's id in list order into a list presized to the list length,
                // keeping null ids as elements.
                ArrayList callViews = new ArrayList(this.list.size());
                Z.r_2 modules = this.list;
                int full = 0;
                int i = modules.size();
                while (full < i) {
                    callViews.add(((CategoryEntity) modules.get(full)).id);
                    ++full;
                }
                ArrayList data = callViews;
                // The collected ids go through g8.m_2.m1, and that result, not the ArrayList
                // itself, is what gets compared.
                Object name2 = g8.m_2.m1(data);

                // Returns true when the saved ids and the value built from the list are unequal by
                // equals, and false when they match.
                return !original2.equals(name2);
            default:
                SelectedFileState value2 = (SelectedFileState)this.state.getValue();
                kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(this.list).remove(value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
