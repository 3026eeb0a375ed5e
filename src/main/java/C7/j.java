// R8-merged Function1 predicate (classId 12 = a post whose id is the captured id; A.MultiCaseAction case 15 drops it from a list).
package C7;

import app.auth.Post;

public final class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String a;
    public final int b;

    public j(String captured, int classId) {
        super(1);
        this.a = captured;
        this.b = classId;
    }

    @Override
    public final Boolean invoke(Object item) {
        if (this.b == 12) {
            return kotlin.jvm.internal.Intrinsics.areEqual(((Post) item).postId, this.a);
        }
        throw new IllegalStateException("C7.j classId " + this.b);
    }
}
