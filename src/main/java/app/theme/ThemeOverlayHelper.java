package app.theme;

import app.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import l.c_2;

/**
 * Wraps a context in an overlay style read from view attributes, then lets an explicit theme
 * attribute override it.
 */
public abstract class ThemeOverlayHelper {

    /**
     * Attributes used to resolve an optional theme override.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};

    /**
     * Attribute holding the overlay style resource.
     */
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    /**
     * Resolves a style resource from overlay attributes and wraps the context.
     *
     * @param baseContext  Base context
     * @param attrs        Attribute set
     * @param defStyleAttr Default style attribute
     * @param defStyleRes  Default style resource
     * @return Context possibly wrapped with the resolved overlay
     */
    public static Context applyOverlay(
            final Context baseContext,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes) {

        final TypedArray styleAttrs =
                baseContext.obtainStyledAttributes(
                        attrs,
                        overlayAttrs,
                        defStyleAttr,
                        defStyleRes);

        // A result of 0 means no overlay attribute was found. The array is recycled before
        // anything else, so no early return can skip it.
        final int styleResId = styleAttrs.getResourceId(0, 0);
        styleAttrs.recycle();

        // Skips wrapping when the context already carries this same style, so nested views do not
        // stack identical wrappers.
        final boolean isAlreadyWrapped =
                baseContext instanceof c_2
                        && ((c_2) baseContext).a == styleResId;

        if (styleResId == 0 || isAlreadyWrapped) {
            return baseContext;
        }

        final c_2 wrappedContext =
                new c_2(baseContext, styleResId);

        final TypedArray themeAttrs =
                baseContext.obtainStyledAttributes(
                        attrs,
                        ThemeOverlayHelper.themeAttrs);

        // Index 0 (android:theme) wins. Index 1 is read only when index 0 is unset.
        int resolvedStyleId =
                themeAttrs.getResourceId(0, 0);

        if (resolvedStyleId == 0) {
            resolvedStyleId =
                    themeAttrs.getResourceId(1, 0);
        }

        themeAttrs.recycle();

        // Applied with force=true, so these values override those from the overlay style.
        if (resolvedStyleId != 0) {
            wrappedContext
                    .getTheme()
                    .applyStyle(resolvedStyleId, true);
        }

        return wrappedContext;
    }
}
