package app.post;

/** Default focus callback of SharedUtils.TextFieldWithLabel: focus changes are ignored. */
public final class FocusCallbacks extends h7.l_2 implements g7.c_2 {
    public static final FocusCallbacks ignoreFocusChange = new FocusCallbacks();

    private FocusCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object focusChange) {
        return kotlin.Unit.INSTANCE;
    }
}
