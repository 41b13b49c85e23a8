// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name G.d0_2).
package G;

public interface d0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
