/*
 * Supplies one shared no-op focus listener; because it captures nothing, a single static instance
 * serves every field.
 */
package app.post;

/** Default focus callback of SharedUtils.TextFieldWithLabel: focus changes are ignored. */
public final class FocusCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FocusCallbacks ignoreFocusChange = new FocusCallbacks();

    private FocusCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object focusChange) {
        // Returns Unit for any argument, including null.
        return kotlin.Unit.INSTANCE;
    }
}
