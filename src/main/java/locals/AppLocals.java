package locals;

import androidx.compose.runtime.CompositionLocalKt;

/** The app's own CompositionLocals: toggle is the CommentChatToggle the activity provides from Koin. */
public final class AppLocals {
    public static final P.x_2 toggle = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No CommentChatToggle provided");
    });

    private AppLocals() {
    }
}
