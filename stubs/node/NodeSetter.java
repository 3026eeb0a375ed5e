// Stand-in for the ComposeUiNode setters' type under a readable alias: a Function2 (node, value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
