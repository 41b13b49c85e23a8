/*
 * Holds the arguments of one DropdownMenuContent call so the composer can run it again. j ignores
 * its flags argument and calls DropdownMenuContent with the stored expanded state, transform
 * origin state, modifier and content.
 */
package app.ui;

import app.compose.MutableState;
import app.ui.animation.MenuExpandedState;
import app.ui.modifier.Modifier;
import app.ui.runtime.ComposableLambda;

/** Restart block of DropdownMenus.DropdownMenuContent: composes it again with the same arguments. */
public final class ContentParamLambda implements u8.e {
    public final MenuExpandedState expandedState;
    public final MutableState transformOriginState;
    public final Modifier modifier;
    public final ComposableLambda content;
    /**
     * Flags of the first call; j sets bit 0 before passing them through P.d_2.Y.
     */
    public final int changed;

    public ContentParamLambda(MenuExpandedState expandedState, MutableState transformOriginState, Modifier modifier, ComposableLambda content, int changed) {
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The composer argument must be an app.compose.Composer; any other type throws
        // ClassCastException.
        DropdownMenus.DropdownMenuContent(expandedState, transformOriginState, modifier, content, (app.compose.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
