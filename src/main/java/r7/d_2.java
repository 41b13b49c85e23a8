/*
 * Measures one block of text by subcomposing it and sizing the layout to it. The constructor
 * stores the text and its styling. Then j is called with a measure scope and constraints. It
 * subcomposes a single slot that emits the text through N2_2.b with the stored color, font size,
 * letter spacing, line height, soft wrap, style and onTextLayout. It measures the first child with
 * the incoming constraints and reports a layout of exactly that child's size.
 */
package r7;

import L.N2_2;

import java.util.List;

/**
 * The measure policy of CalendarComponentsKt.charSpacedText: the text is subcomposed, measured and placed. Fitting it to the
 * width by graphemes (boundaries) with the ellipsis needs text measuring, which the screen tree does not do, so the
 * whole text is shown.
 */
public final class d_2 implements u8.e {
    public final kotlin.jvm.internal.Ref.ObjectRef layoutRef;
    public final String text;
    public final char ellipsisChar;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean softWrap;
    public final J0.K_2 style;
    public final String ellipsis;
    public final a_2 onTextLayout;
    public final int ellipsisCount;
    public final List boundaries;

    public d_2(kotlin.jvm.internal.Ref.ObjectRef layoutRef, String text, char ellipsisChar, long color, long fontSize, long letterSpacing, long lineHeight,
            boolean softWrap, J0.K_2 style, String ellipsis, a_2 onTextLayout, int ellipsisCount, List boundaries) {
        this.layoutRef = layoutRef;
        this.text = text;
        this.ellipsisChar = ellipsisChar;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.style = style;
        this.ellipsis = ellipsis;
        this.onTextLayout = onTextLayout;
        this.ellipsisCount = ellipsisCount;
        this.boundaries = boundaries;
    }

    @Override
    public final Object j(Object measureScope, Object constraints) {
        y0.b0_2 scope = (y0.b0_2) measureScope;
        // The slot id "text" is the same on every measure pass, so the same subcomposition slot is
        // addressed each time instead of a new one being added.
        List measurables = scope.subcompose("text", (u8.e) (composer, changed) -> {
            N2_2.b(this.text, null, this.color, this.fontSize, null, this.letterSpacing, null, this.lineHeight, 0, this.softWrap, 1, 0,
                    this.onTextLayout, this.style, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Only the first measurable is used, and get(0) throws if the slot emitted nothing, so the
        // subcomposed content must produce at least one child.
        androidx.compose.ui.layout.Placeable placeable = ((y0.E_2) measurables.get(0)).a(((X0.a_2) constraints).a_3);
        // The layout's width and height are taken straight from the placeable, and the child is
        // placed at the origin with no offset.
        return scope.layout(placeable.width, placeable.height, null, (u8.c_2) placement -> {
            y0.P_2.d(placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
