// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias (F0.j is the same): the real
// node factory and setters.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory create = () -> F0.j.b.invoke();
    public static final NodeSetter setModifier = (node, value) -> F0.j.d.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> F0.j.e.invoke(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> F0.j.f.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> F0.j.g.invoke(node, value);
}
