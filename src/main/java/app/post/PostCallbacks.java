/*
 * A single stateless one-argument callback, reached through a static instance, that prints the
 * stack trace of the Exception it receives.
 */
package app.post;

/** Shared callbacks of the post loads. failureHandler prints the failure of a post read. */
public final class PostCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PostCallbacks failureHandler = new PostCallbacks();

    public PostCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument fails this cast, while a null one passes it and is rejected by
        // the check below.
        Exception exception = (Exception) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "ex");
        exception.printStackTrace();
        return kotlin.Unit.INSTANCE;
    }
}
