// Stand-in for androidx.appcompat.view.ActionMode (appcompat is not served): the framework ActionMode serves for it.
package k;

/**
 * Extends the framework ActionMode, unlike appcompat's ActionMode, which has no framework
 * superclass.
 */
public abstract class a_2 extends android.view.ActionMode {
}
