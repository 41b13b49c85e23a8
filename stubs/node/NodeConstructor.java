// Stand-in for the type of ComposeUiNode.Constructor (a Function0) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
