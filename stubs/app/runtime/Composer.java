// Stand-in for androidx.compose.runtime.Composer (name app.runtime.Composer: B = getSkipping, O = skipToGroupEnd; P.p_2 implements it).
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean B();

    void O();
}
