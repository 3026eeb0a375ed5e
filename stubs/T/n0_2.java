// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: the restart block
// put in field d is what the real scope runs on recomposition, with the Composer viewed as a T.p.
package T;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public Function2 d;

    public n0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(p.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
