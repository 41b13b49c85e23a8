// Stand-in for androidx.compose.foundation.Indication (R8 name u.Y_2).
package u;

public interface Y_2 {
}
