// Stand-in for material3's OnGlobalLayoutListener (ExposedDropdownMenu) under its obfuscated name: the view and the
// callback to run on each global layout.
package P;

/**
 * Nothing here registers with the view or ever runs b, unlike material3's listener, which calls
 * its callback on each global layout while the view is attached.
 */
public final class w0_2 {
    public final android.view.View a;
    public final kotlin.jvm.functions.Function0 b;

    public w0_2(android.view.View view, kotlin.jvm.functions.Function0 onGlobalLayout) {
        this.a = view;
        this.b = onGlobalLayout;
    }
}
