// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name z.e).
package z;

public interface e extends M_2, d_2 {
}
