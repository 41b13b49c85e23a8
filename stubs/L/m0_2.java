// Stand-in for androidx.compose.material3.ButtonElevation (R8 name L.m0_2): the elevations of a button's states, in
// dp (a plain value: nothing is drawn).
package L;

public final class m0_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public m0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
