/*
 * Draws one of two menus from four untyped fields whose meaning depends on kind: kind 9 reads
 * second, third and fourth, while kind 11 reads all four. i casts them to their types before
 * composing, so a field of the wrong type throws ClassCastException.
 */
package A5;

import app.calendar.Item;

import java.util.List;

/**
 * Dropdown contents merged into one class. Kind 9 is the home screen's account menu: "Edit profile" closes the menu and
 * opens the edit sheet, "Log out" closes it and calls onLogout. Kind 11 is the task form's priority picker: the chosen
 * priority's name, and while expanded the menu of the priorities; picking one calls onValueChange with it and closes
 * the menu.
 */
public final class K0_2 implements u8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public K0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if (this.kind == 9) {
            P.p_2 c = (P.p_2) composer;
            u8.a_2 onLogout = (u8.a_2) this.second;
            P.Y_2 menuExpanded = (P.Y_2) this.third;
            P.Y_2 sheetVisible = (P.Y_2) this.fourth;
            // Both items set menuExpanded to false before their own action runs, so the menu
            // closes whether the edit sheet opens or logout runs.
            u4.b_2.b((u8.a_2) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                sheetVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, app.account.AccountMenuItems.EDIT_PROFILE_ITEM, c, 0);
            u4.b_2.b((u8.a_2) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                onLogout.b();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, app.account.AccountMenuItems.LOGOUT_ITEM, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 9 and 11 throws IllegalStateException with the kind in its message.
        if (this.kind != 11) {
            throw new IllegalStateException("dropdown contents of kind " + this.kind + " are not written yet");
        }
        L.K0_2 boxScope = (L.K0_2) scope;
        P.p_2 c = (P.p_2) composer;
        Item selected = (Item) this.first;
        P.Y_2 expanded = (P.Y_2) this.second;
        List priorities = (List) this.third;
        u8.c_2 onValueChange = (u8.c_2) this.fourth;
        // The closed field shows the text looked up from the selected item's titleRes, so it
        // follows whatever Item the caller passes as first.
        L.N2_2.b(u4.b_2.N(selected.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        u8.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The current value of expanded and the close action are handed to boxScope.a together
        // with the item list as its content.
        boxScope.a((Boolean) expanded.getValue(), close, null, null, (u8.f_2) (column, c2, flags) -> {
            // Adds one item for each entry in priorities, in list order, so an empty list gives an
            // empty menu; each label is looked up from its titleRes when this content composes.
            for (Object option : priorities) {
                Item item = (Item) option;
                String label = u4.b_2.N(item.titleRes, (P.p_2) c2);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((u8.e) (c3, f3) -> {
                    L.N2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (u8.a_2) () -> {
                    // onValueChange gets the item before expanded is set to false, so picking the
                    // second priority passes that Item and then closes the menu.
                    onValueChange.l(item);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, null, c2, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
