// Stand-in for ComposeUiNode.Constructor (a () -> node factory) under a readable name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
