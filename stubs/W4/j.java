// Stand-in for the bottom-sheet library's sheet properties (R8 name W4.j: its state and detent, with the compiled
// constructor's default-arguments mask).
package W4;

public class j {
    public final n_2 state;
    public final b_2 detent;

    public j(n_2 state, b_2 detent, int defaults) {
        this.state = state;
        this.detent = detent;
        if (state != null && detent != null) state.initialValue = detent.initialValue;
    }
}
