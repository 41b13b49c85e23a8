// Stand-in for the restart lambda of the Image composable (R8 lambda class under the name
// layout.ImageRecomposeBlock): composes the image again with the same arguments.
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures each argument of one ComposeIcons.PainterImage call, so that when its scope recomposes
 * the call can be repeated with the same values.
 */
public final class ImageRecomposeBlock implements Function2<Object, Object, Unit> {
    private final painter.Painter painter;
    private final String contentDescription;
    private final ui.Modifier modifier;
    private final ui.Alignment alignment;
    private final scale.ContentScale contentScale;
    private final float alpha;
    private final graphics.ColorFilter colorFilter;
    /**
     * changed holds the caller's change bits and defaults the mask of parameters left at their
     * default values; invoke passes defaults back as it came.
     */
    private final int changed;
    private final int defaults;

    public ImageRecomposeBlock(painter.Painter painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment,
            scale.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit, which tells the repeated call to recompose rather than
        // skip; the changedFlags argument of invoke is not read.
        app.ui.support.ComposeIcons.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, (runtime.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
