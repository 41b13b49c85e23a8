// Stand-in for the type of ComposeUiNode.Constructor (a Function0) under the name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
