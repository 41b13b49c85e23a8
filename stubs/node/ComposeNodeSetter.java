// Stand-in for the type of the ComposeUiNode.Set* setters (a Function2) under the name node.ComposeNodeSetter.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
