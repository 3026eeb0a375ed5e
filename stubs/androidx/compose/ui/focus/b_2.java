// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: f is the real owner's root focus node.
package androidx.compose.ui.focus;

public final class b_2 {
    public final FocusTargetNode f;

    public b_2(FocusOwnerImpl owner) {
        this.f = owner.getRootFocusNode$ui_release();
    }

    public boolean d(int focusDirection) {
        throw new UnsupportedOperationException();
    }
}
