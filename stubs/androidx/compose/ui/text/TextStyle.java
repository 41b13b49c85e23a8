// Stand-in for androidx.compose.ui.text.TextStyle: how a text looks (colour, size, weight, spacing, alignment) as plain
// values; the screen tree shows the text only. Colours are packed Color values, sizes packed TextUnit values.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;

public class TextStyle {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final TextStyle Default = new TextStyle(Color.Unspecified, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    /** TextAlign's value (0 = unspecified). */
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle(TextStyle other) {
        this(other.color, other.fontSize, other.fontWeight, other.letterSpacing, other.textAlign, other.lineHeight);
    }

    /** The TextUnit value of n sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit >>> 32) != 0;
    }

    /** The font size in sp (or 14 when unspecified). */
    public float fontSizeSp() {
        return isSpecified(fontSize) ? Float.intBitsToFloat((int) fontSize) : 14f;
    }

    /** TextStyle.merge: the other style's specified values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(other.color != Color.Unspecified ? other.color : color,
                isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSizeSp() + "sp, fontWeight=" + fontWeight + ")";
    }
}
