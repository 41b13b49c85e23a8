/*
 * A text view that, when a text appearance is applied, also applies a line height taken from that
 * appearance. setTextAppearance first lets the superclass apply the style and then checks a theme
 * flag. It then reads entries 1 and 2 of the attribute array H3.a_2.o from the style and passes
 * the first non-negative size to setLineHeight.
 */
package app.ui2;

import app.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import n.b0_2;

import app.ui4.b_2;

public final class LineHeightTextView extends b0_2 {
    // Returns the first non-negative dimension among the given indices, following theme attribute references.
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... attributes) {
        // -1 means not found. The loop stops at the first size of 0 or more, so with indices 1 and
        // 2, index 2 is read only when index 1 gives nothing.
        int value = -1;
        for (int i = 0; i < attributes.length && value < 0; i++) {
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, which is
            // resolved through the theme. Any other value, or a missing one, is read directly as a
            // dimension with default -1.
            if (!typedArray.getValue(attributes[i], typedValue) || typedValue.type != 2) {
                value = typedArray.getDimensionPixelSize(attributes[i], -1);
            } else {
                TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[] { typedValue.data });
                value = themeArray.getDimensionPixelSize(0, -1);
                themeArray.recycle();
            }
        }
        return value;
    }

    @Override public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The line height is only applied when the theme attribute enables it.
        boolean useLineHeight = b_2.J(context, R.attr.textAppearanceLineHeightEnabled, true);

        if (!useLineHeight) {
            return;
        }

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(resId, H3.a_2.o);

        int lineHeight = resolveDimensionPixelSize(getContext(), typedArray, 1, 2);
        // The array is recycled right after the size is read, and before setLineHeight is called.
        typedArray.recycle();
        // A negative result means neither attribute gave a size, and the current line height is
        // left unchanged.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
