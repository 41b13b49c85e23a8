// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name C.n_2).
package C;

public interface n_2 {
}
