// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name s.p_2).
package s;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
