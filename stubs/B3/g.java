// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (appcompat is not served):
// b = the framework callback, c = context, e = menu wrappers by menu; u = the framework ActionMode for a mode (the
// stand-in mode already is one).
package B3;

public final class g {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /**
     * This stub returns the argument itself, where appcompat's CallbackWrapper builds or reuses a
     * SupportActionModeWrapper for the mode.
     */
    public android.view.ActionMode u(k.a_2 mode) {
        return mode;
    }
}
