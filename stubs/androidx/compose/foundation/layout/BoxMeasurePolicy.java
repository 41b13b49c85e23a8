// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a plain value (content alignment,
// propagateMinConstraints).
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Compose's BoxMeasurePolicy measures and places a Box's children, but this stub has no measure
 * step and only keeps alignment and propagateMinConstraints, comparing by both.
 */
public final class BoxMeasurePolicy implements y0.F_2, layout.LayoutPolicy, measure.BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
