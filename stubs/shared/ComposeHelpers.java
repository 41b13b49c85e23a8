// Stand-in for R8 outlines under the name shared.ComposeHelpers: updateCompositeKeyHash =
// androidx.compose.runtime.Updater.set
// of the compound key hash; startPath/startPathWithLine = androidx.compose.ui.graphics.vector.PathBuilder().moveTo(...)(.lineTo(...)).
package shared;

import path.PathBuilder;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        // Unlike Compose's Updater.set, this stub stores the hash on every call, without its
        // inserting-or-changed check.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        P.d_2.U(composer, Integer.valueOf(value), block);
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startPathWithLine(float x, float y, float lineX, float lineY) {
        PathBuilder path = startPath(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }
}
