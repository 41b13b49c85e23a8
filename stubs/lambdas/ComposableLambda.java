// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name lambdas.ComposableLambda; X.b_2 implements it).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
