// Stand-in for ComposeUiNode.Constructor's type under a readable alias: a Function0 that builds a layout node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
