package app.theme;

/** The app's colours with the names of the card and shimmer code: baseColor and highlightColor are the shimmer's two tones. */
public final class AppColors extends ChatColors {
    public static final long baseColor = CONTAINER_COLOR;
    public static final long highlightColor = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFFL);

    private AppColors() {
    }

    public static long textPrimary(Object composer) {
        return textColor(composer);
    }
}
