// Stand-in for me.saket.telephoto.zoomable.ZoomableImageState (telephoto is not served): a = its zoomable state,
// d = its subsampling image state.
package E7;

public final class H_2 {
    public final p a;
    public final androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public H_2(p zoomableState) {
        this.a = zoomableState;
    }
}
