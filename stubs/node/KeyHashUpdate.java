// Stand-in for the type of the ComposeUiNode.Set* setters (a Function2) under the name node.KeyHashUpdate.
package node;

public interface KeyHashUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
