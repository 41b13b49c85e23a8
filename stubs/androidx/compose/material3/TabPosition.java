// Stand-in for androidx.compose.material3.TabPosition (a tab's left edge and width in dp).
package androidx.compose.material3;

public class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
