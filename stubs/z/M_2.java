// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name z.M_2).
package z;

public interface M_2 {
}
