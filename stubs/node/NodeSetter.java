// Stand-in for one of ComposeUiNode's setters ((node, value) -> Unit) under a readable name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
