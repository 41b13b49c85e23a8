// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000).
package androidx.compose.ui.text.font;

/**
 * Unlike Compose's FontWeight, this stub has no named weights such as Normal or Bold; the range
 * check and ordering match.
 */
public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
