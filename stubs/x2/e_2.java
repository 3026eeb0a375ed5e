// Stand-in for coil.ImageLoader.Builder's call-factory initializer. Here the HTTP client refuses every call, so an
// image loader built with it reaches no network (files, resources and content URIs still load).
package x2;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public static final e_2 a = new e_2();

    @Override
    public Object invoke() {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Every call throws IOException; Coil's default client performs the request.
                    throw new IOException("Network access is disabled: " + chain.request().url());
                })
                .build();
    }
}
