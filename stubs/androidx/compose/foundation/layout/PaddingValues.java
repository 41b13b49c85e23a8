// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
