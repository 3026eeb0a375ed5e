// Stand-in for coil.ImageLoader.Builder under its obfuscated name: a = application context, b = default request
// options, c = loader options (coil's own defaults).
package x2;

import android.content.Context;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public final class f_2 {
    public final Context a;
    public final H2.c_2 b = new H2.c_2(new DefaultRequestOptions());
    public final L2.i_2 c = new L2.i_2(new ImageLoaderOptions());

    public f_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
