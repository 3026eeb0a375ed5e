package app.post;

import P.T1_2;

/**
 * Only a() depends on the constructor. b() always returns null, c() always 3 and d() always true.
 */
public final class TitledTab implements T1_2 {
    public final String detail;
    public final String title;

    public TitledTab(String title, String detail) {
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
