// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name runtime.ScopeUpdateScope; block = the update block).
package runtime;

public abstract class ScopeUpdateScope extends RecomposeScope {
}
