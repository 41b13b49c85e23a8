// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name z.d_2).
package z;

public interface d_2 extends layout.VerticalArrangement {
}
