/*
 * Adapts the popup's content slot to DropdownMenuContent. Each time the popup composes its
 * content, the four stored values are passed through unchanged, with 48 as the changed flags.
 */
package app.ui;

import app.compose.MutableState;
import app.ui.animation.MenuExpandedState;
import app.ui.modifier.Modifier;
import app.ui.runtime.ComposableLambda;

/** The dropdown popup's content: the animated menu surface (DropdownMenus.DropdownMenuContent). */
public final class PopupContentLambda implements u8.e {
    public final MenuExpandedState expandedState;
    public final MutableState transformOriginState;
    public final Modifier modifier;
    public final ComposableLambda content;

    public PopupContentLambda(MenuExpandedState expandedState, MutableState transformOriginState, Modifier modifier, ComposableLambda content) {
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.compose.Composer c = (app.compose.Composer) composer;
        // When changed's low two bits equal 2 and the composer reports it is skipping,
        // skipToGroupEnd is called, so the menu surface composed last time stays as it is.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DropdownMenus.DropdownMenuContent(expandedState, transformOriginState, modifier, content, c, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
