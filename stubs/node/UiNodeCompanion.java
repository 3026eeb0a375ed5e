// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias (F0.j is the same): the real
// node factory and setters.
package node;

public final class UiNodeCompanion {
    public static final kotlin.jvm.functions.Function0 create = () -> F0.j.b.invoke();
    public static final kotlin.jvm.functions.Function2 setModifier = (node, value) -> F0.j.d.invoke(node, value);
    public static final kotlin.jvm.functions.Function2 setLocalMap = (node, value) -> F0.j.e.invoke(node, value);
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = (node, value) -> F0.j.f.invoke(node, value);
    public static final kotlin.jvm.functions.Function2 setKeyHash = (node, value) -> F0.j.g.invoke(node, value);
}
