package app.post;

/**
 * Image load callbacks of SharedUtils.AccountAvatar: kind 0 (success) ends loading without an
 * error, kind 1 (error) ends loading with one.
 */
public final class AvatarImageStateCallback extends h7.l_2 implements g7.c_2 {
    public final T.Y_2 loadingState;
    public final T.Y_2 errorState;
    public final int kind;

    public AvatarImageStateCallback(T.Y_2 loadingState, T.Y_2 errorState, int kind) {
        super(1);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        h7.k_2.f(state, "it");
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(this.kind == 0 ? Boolean.FALSE : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
