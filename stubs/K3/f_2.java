// Stand-in for datatransport's MetadataBackendRegistry (datatransport is not served): no backends.
package K3;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final d_2 b;

    public f_2(Context context, d_2 creationContextFactory) {
        this.a = context;
        this.b = creationContextFactory;
    }
}
