// Stand-in for androidx.compose.runtime.RecomposeScope (name runtime.RecomposeScope; block = the update block).
package runtime;

public abstract class RecomposeScope extends app.compose.RecomposeScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
}
