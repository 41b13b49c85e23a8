// Stand-in for androidx.compose.runtime.RecomposeScope (name app.compose.RecomposeScope; updateBlock = the update block).
package app.compose;

public abstract class RecomposeScope extends P.ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateBlock;
}
