// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a = AutoSaver, as the R8-merged
// Saver class I.u_2 (classId 27) over the real autoSaver().
package d0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();

    public static final I.u_2 a = new I.u_2(27, (Function2<SaverScope, Object, Object>) AUTO::save,
            (Function1<Object, Object>) AUTO::restore);
}
