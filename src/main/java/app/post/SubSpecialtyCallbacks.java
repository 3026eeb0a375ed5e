/*
 * A single shared no-op callback. The private constructor leaves ignoreSelection as the only
 * instance, and invoke returns Unit once its argument passes the null check.
 */
package app.post;

/**
 * onSelect of the device form's sub-specialty picker: the picker already stores the choice in its
 * state, so nothing more happens.
 */
public final class SubSpecialtyCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SubSpecialtyCallbacks ignoreSelection = new SubSpecialtyCallbacks();

    private SubSpecialtyCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object subSpecialty) {
        // A null selection throws NullPointerException here instead of being ignored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subSpecialty, "it");
        return kotlin.Unit.INSTANCE;
    }
}
