// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy extends y0.F_2 {
}
