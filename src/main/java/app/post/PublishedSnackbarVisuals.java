/*
 * Fixed snackbar visuals for a published post. The constructor throws on a null title, while
 * detail may be null; detail is stored but read by none of the T1_2 methods here.
 */
package app.post;

import P.T1_2;

/**
 * The "post published" snackbar's visuals: the message a() is the post's title, detail its first
 * picture. b() always returns null, c() always 3 and d() always true.
 */
public final class PublishedSnackbarVisuals implements T1_2 {
    public final String detail;
    public final String title;

    public PublishedSnackbarVisuals(String title, String detail) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.detail = detail;
        this.title = title;
    }

    @Override
    public final String a() {
        return this.title;
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final int c() {
        return 3;
    }

    @Override
    public final boolean d() {
        return true;
    }
}
