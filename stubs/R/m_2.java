// Stand-in for a progress state holder under its obfuscated name: d = the progress (a MutableFloatState, e sets it), e = the running flag.
package R;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class m_2 {
    public final Progress d = new Progress(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
    public final MutableState<Boolean> e = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public static final class Progress {
        public final MutableFloatState state;

        Progress(MutableFloatState state) {
            this.state = state;
        }

        public void e(float value) {
            state.setFloatValue(value);
        }
    }
}
