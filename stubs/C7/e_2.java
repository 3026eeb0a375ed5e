// Stand-in for me.saket.telephoto.subsamplingimage.RealSubSamplingImageState (telephoto is not served):
// b = the tracked image size, c = whether tiles are shown, d = the tiles to draw.
package C7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(),
            SnapshotStateKt.structuralEqualityPolicy());
}
