// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name z.i0_2.
package z;

public interface i0_2 extends y0.F_2 {
}
