// Stand-in for androidx.compose.runtime's structural equality policy under its obfuscated name
// (R8 merged the Composer.Empty sentinel's class into it, see T.l_2).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 f = new S_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
