// Stand-in for androidx.compose.animation.ContentTransform (R8 name s.s_2; d = sizeTransform).
package s;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class s_2 extends ContentTransform {
    /**
     * Fixed when the transform is built, while Compose's using(sizeTransform) can later replace
     * ContentTransform.sizeTransform.
     */
    public final SizeTransform d;

    public s_2(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
            SizeTransform sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
        this.d = sizeTransform;
    }
}
