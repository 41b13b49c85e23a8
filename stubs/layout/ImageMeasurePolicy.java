// Stand-in for androidx.compose.foundation.ImageKt's measure policy (a plain value) under the name
// layout.ImageMeasurePolicy.
package layout;

public final class ImageMeasurePolicy implements y0.F_2 {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private ImageMeasurePolicy() {
    }
}
