package app.post;

/** Shared callbacks of the post loads. failureHandler prints the failure of a post read. */
public final class PostCallbacks extends h7.l_2 implements g7.c_2 {
    public static final PostCallbacks failureHandler = new PostCallbacks();

    public PostCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        h7.k_2.f(exception, "ex");
        exception.printStackTrace();
        return kotlin.Unit.INSTANCE;
    }
}
