// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name s.g_2).
package s;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
