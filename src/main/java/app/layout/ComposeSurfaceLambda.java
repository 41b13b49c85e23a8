/*
 * Recomposition body that calls ComposeIcons.AnnotatedTextLabel with the text, modifier, layout
 * direction, sizes, line limits, measure callback, style and colour lambda it captured. Each
 * invocation forwards every captured value together with the Composer it is given, so repeated
 * invocations make the same call. Only the first changed-flag word is altered on the way, by
 * forcing its lowest bit on.
 */
package app.layout;

import richtext.TextStyle;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import kotlin.Unit;

import app.ui.support.ComposeIcons;

import lambdas.ComposableLambda;
import text.LayoutDirection;

import functions.Function2;

import lambda.Lambda;

public final class ComposeSurfaceLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier textStyle;
    public final LayoutDirection content;
    public final long fontSize;
    public final long lineHeight;
    public final FontWeight decoration;
    public final long letterSpacing;
    public final int maxLines;
    public final long spacing;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final NoOpMeasureLambda onMeasure;
    public final TextStyle placeholder;
    public final ComposableLambda colors;
    /**
     * First changed-flag word. invoke ORs in bit 0 before passing it through
     * ComposerUtils.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Second changed-flag word, passed through updateChangedFlags without that bit. defaultFlags
     * below is passed unchanged as the last argument.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeSurfaceLambda(String text, Modifier textStyle, LayoutDirection content, long fontSize, long lineHeight, FontWeight decoration, long letterSpacing, int maxLines, long spacing, int overflow, boolean softWrap, int minLines, NoOpMeasureLambda onMeasure, TextStyle placeholder, ComposableLambda colors, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.content = content;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.decoration = decoration;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.onMeasure = onMeasure;
        this.placeholder = placeholder;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeIcons.AnnotatedTextLabel(this.text, this.textStyle, this.content, this.fontSize, this.lineHeight, this.decoration, this.letterSpacing, this.maxLines, this.spacing, this.overflow, this.softWrap, this.minLines, this.onMeasure, this.placeholder, this.colors, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
