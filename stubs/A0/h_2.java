// Stand-in for the type of the ComposeUiNode.Set* setters (a Function2) under the name A0.h_2.
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
