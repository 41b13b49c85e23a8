// Stand-in for androidx.compose.animation.EnterTransition (R8 name s.E_2; the class of every one the stand-in makes).
package s;

public class E_2 extends androidx.compose.animation.EnterTransition {
    public E_2(String kind, Object animationSpec) {
        super(kind, animationSpec);
    }
}
