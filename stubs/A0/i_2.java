// Stand-in for the type of ComposeUiNode.Constructor (a Function0) under the name A0.i_2.
package A0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
