// Stand-in for ComposeUiNode.Companion under a readable name: the node factory and setters, compile-level only.
package node;

public final class UiNodeCompanion {
    public static NodeFactory create;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setLocalMap;
    public static NodeSetter setKeyHash;
    public static NodeSetter setModifier;
}
