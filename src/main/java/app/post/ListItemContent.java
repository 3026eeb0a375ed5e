package app.post;

import app.util.SharedUtils;

/**
 * Calls SharedUtils.TextCheckboxRow again with the captured arguments. The second argument is read but
 * ignored.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int count;
    public final String title;
    public final String subtitle;
    public final String label;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function2 trailing;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemContent(boolean z, int i, String str, String str2, String str3, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 trailing,
            float f, int i2, int i3) {
        super(2);
        this.checked = z;
        this.count = i;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.onChange = onChange;
        this.trailing = trailing;
        this.weight = f;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed on with bit 0 set, while defaultFlags is passed unchanged.
        int updatedFlags = T.d_2.W(this.changedFlags | 1);
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        int defaultFlags = this.defaultFlags;
        SharedUtils.TextCheckboxRow(this.checked, this.count, this.title, this.subtitle, this.label, (kotlin.jvm.functions.Function1) onChange,
                this.trailing, this.weight, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
