/*
 * Emits one menu item per entry of options, each in a movable group keyed by the option, so an
 * item keeps its composition state when the list is reordered. A click passes the option to
 * onOptionSelected and then sets expandedState to false, which closes the menu.
 */
package app.ui;

import P.Y_2;

import app.calendar.Item;
import app.util.AppUtils;

/** An options dropdown's items: one per option, labelled by its text; a tap selects it and closes the menu. */
public final class DropdownMenuContent implements u8.f_2 {
    /**
     * Typed Object, but i casts it to Iterable and each element to calendar Item, so any other
     * type throws ClassCastException.
     */
    public final Object options;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final Y_2 expandedState;

    public DropdownMenuContent(Object options, kotlin.jvm.functions.Function1 onOptionSelected, Y_2 expandedState) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When changed has bit 4 set and bit 0 clear (changed & 17 equals 16) and composer.B()
        // holds, composer.O() is called and no items are emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : (Iterable) options) {
            composer.startMovableGroup(-1131434125, option);
            // The label comes from the option's titleRes string resource and becomes the item's
            // text through a kind 1 TitleTextLambda.
            String label = AppUtils.stringResource(((Item) option).titleRes, composer);
            u8.Action onClick = () -> {
                onOptionSelected.invoke(option);
                // Closing comes after selection, so if onOptionSelected throws, the menu stays
                // open.
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AppUtils.MenuItem(onClick, null, false, null, X.c_2.b(-1961318254, new TitleTextLambda(label, 1), composer), composer, 196608);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
