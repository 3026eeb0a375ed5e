// Stand-in for a button composable facade whose ActionButton body is not among the sources (only ComposeIndexedLambda's restart case names it); nothing reaches it.
package ui;

public final class ButtonsKt {
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
