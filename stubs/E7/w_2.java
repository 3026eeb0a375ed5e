// Stand-in for telephoto's R8-merged onDispose (telephoto is not served): 0 clears the zoomable state's n, 1 the
// image state's subsampling state (d), each set when the effect started.
package E7;

import androidx.compose.runtime.DisposableEffectResult;

public final class w_2 implements DisposableEffectResult {
    private final H_2 host;
    private final int classId;

    public w_2(H_2 host, int classId) {
        this.host = host;
        this.classId = classId;
    }

    @Override
    public void dispose() {
        if (classId == 0) {
            host.a.n.setValue(null);
        } else {
            host.d.setValue(null);
        }
    }
}
