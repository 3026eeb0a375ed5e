// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat is not served): a Menu.
package l;

/**
 * An interface here, where appcompat's MenuBuilder is a concrete class.
 */
public interface l_2 extends android.view.Menu {
}
