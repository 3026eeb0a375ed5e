// Stand-in for foundation's InsetsListener (layout) under its obfuscated name: compile-level for MultiActionLambda's default case.
package z;

public abstract class P_2 implements android.view.View.OnAttachStateChangeListener {
}
