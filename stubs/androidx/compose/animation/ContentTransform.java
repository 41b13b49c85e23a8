// Stand-in for androidx.compose.animation.ContentTransform (how AnimatedContent's content changes).
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    /**
     * Fixed once built here, unlike the library's ContentTransform, where targetContentZIndex can
     * be changed after construction.
     */
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
            SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
