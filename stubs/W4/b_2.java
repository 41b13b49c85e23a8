// Stand-in for the bottom-sheet library's detent (R8 name W4.b_2: the value it starts at and the fraction of the screen it
// takes, with the compiled constructor's default-arguments mask).
package W4;

public class b_2 {
    public final a_2 initialValue;
    public final float fraction;

    public b_2(a_2 initialValue, float fraction, int defaults) {
        this.initialValue = initialValue;
        this.fraction = fraction;
    }
}
