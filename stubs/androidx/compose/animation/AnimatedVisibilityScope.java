// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
