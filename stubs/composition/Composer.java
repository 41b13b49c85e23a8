// Stand-in for androidx.compose.runtime.Composer (name composition.Composer; P.p_2 implements it).
package composition;

public abstract class Composer extends runtime.Composer {
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
