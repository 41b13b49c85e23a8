// Stand-in for androidx.compose.animation.ExitTransition (R8 name s.F_2; the class of every one the stand-in makes).
package s;

public class F_2 extends androidx.compose.animation.ExitTransition {
    public F_2(String kind, Object animationSpec) {
        super(kind, animationSpec);
    }
}
