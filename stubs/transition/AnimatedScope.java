// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name transition.AnimatedScope).
package transition;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
