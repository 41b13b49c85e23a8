// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name L.P_2; a = ContentPadding, a(...) = buttonColors(container,
// content, disabledContainer, disabledContent), b = buttonElevation(defaultElevation)).
package L;

import androidx.compose.material3.ButtonDefaults;

public final class P_2 {
    public static final z.c0_2 a = ButtonDefaults.ContentPadding;

    private P_2() {
    }

    public static i0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed, int defaults) {
        return new i0_2(ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                changed, defaults));
    }

    /**
     * Builds a plain value instead of calling buttonElevation; composer and changed are ignored.
     */
    public static m0_2 b(float defaultElevation, Object composer, int changed, int defaults) {
        return new m0_2(defaultElevation, (defaults & 2) != 0 ? 0f : defaultElevation, 0f, 1f, 0f);
    }
}
