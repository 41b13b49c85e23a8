// Stand-in for the type of the ComposeUiNode.Set* setters (a Function2) under the name nodes.ComposeNodeSetter.
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
