// Stand-in for androidx.compose.material3.TabPosition (R8 name L.j2_2).
package L;

public class j2_2 extends androidx.compose.material3.TabPosition {
    public j2_2(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
