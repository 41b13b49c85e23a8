// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name z.u_2.
package z;

public interface u_2 extends y0.F_2 {
}
