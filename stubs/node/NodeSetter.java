// Stand-in for the type of the ComposeUiNode.Set* setters (a Function2) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
