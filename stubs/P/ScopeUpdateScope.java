// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name P.ScopeUpdateScope; restartBlock = the update block; P.n0_2 is the implementation).
package P;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 restartBlock;
}
