// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl: the one scope
// object given to AnimatedVisibility's, AnimatedContent's and navigation destinations' content, carrying every name the
// code gives those scopes.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements s.g_2, s.p_2, animation.AnimatedVisibilityScope, transition.AnimatedScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
