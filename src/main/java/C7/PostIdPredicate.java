// Function1 predicate (classId 12 = a post whose id is the captured id; A.MultiCaseAction case 15 drops it from a list).
package C7;

import app.auth.Post;

public final class PostIdPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String postId;
    public final int classId;

    public PostIdPredicate(String postId, int classId) {
        super(1);
        this.postId = postId;
        this.classId = classId;
    }

    @Override
    public final Boolean invoke(Object item) {
        if (this.classId == 12) {
            // areEqual is null-safe, so a post whose id is null matches only when postId is null
            // too; an item that is not a Post fails the cast.
            return kotlin.jvm.internal.Intrinsics.areEqual(((Post) item).postId, this.postId);
        }
        // Any other classId throws on the first call, not when the predicate is built.
        throw new IllegalStateException("PostIdPredicate classId " + this.classId);
    }
}
