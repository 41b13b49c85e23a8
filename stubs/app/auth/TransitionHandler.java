// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.auth.TransitionHandler (implemented
// by C.e, the one pager state).
package app.auth;

public interface TransitionHandler {
}
