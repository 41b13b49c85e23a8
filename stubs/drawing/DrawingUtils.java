// Stand-in for an R8 merge of androidx.compose.ui.draw.ClipKt.clip and the app's share button (invented name
// drawing.DrawingUtils; clip(modifier, shape); shareButton(onClick) = an IconButton with the share icon).
package drawing;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;

public final class DrawingUtils {
    private DrawingUtils() {
    }

    public static b0.o_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    public static void shareButton(Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, flags) -> {
            IconKt.Icon(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Share"), "Share", null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, null, true, null, null, icon, composer, changed, 0);
    }
}
