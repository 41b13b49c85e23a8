// Stand-in for androidx.compose.ui.graphics.Color (i0.v_2 under a second name; animated colours are boxed in this
// class so they pass for both names).
package app.graphics;

public class v_2 extends i0.v_2 {
    public v_2(long value) {
        super(value);
    }
}
