/*
 * Holds one composable content lambda, created once in a static field, that draws the MoreVert
 * icon from the filled material icon set. Each invocation either returns early, depending on its
 * changed bits and the composer, or builds the icon and hands it to P.G0_2.b.
 */
package app.post;

/**
 * The constant content lambda of the compact post row's action button: its icon.
 */
public final class PostCardSingletons {
    /**
     * Built when the class loads, so every caller shares one Content instance.
     */
    public static final b0.a_2 actionIconContent = new b0.a_2(1391723785, new Content(), false);

    private PostCardSingletons() {
    }

    /** Takes (composer, changed). */
    static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        Content() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            T.p composer = (T.p) composerArg;
            // Mask 0xb keeps bits 0, 1 and 3, and only the value 2 there lets composer.z() decide
            // the early return.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            t0.f_2 icon = new t0.f_2(androidx.compose.material.icons.filled.MoreVertKt
                    .getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            // The flag words 48 and 8 are fixed, so none of the caller's changed bits reach this
            // call.
            P.G0_2.b(t0.b_2.c(icon, composer), null, androidx.compose.ui.Modifier.Companion, 0L, composer, 48, 8);
            return kotlin.Unit.INSTANCE;
        }
    }
}
