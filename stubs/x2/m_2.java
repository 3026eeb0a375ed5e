// Stand-in for coil.RealImageLoader under its obfuscated name: builds the real loader from the builder's parts and
// hands every call on to it.
package x2;

import android.content.Context;
import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class m_2 implements coil.ImageLoader {
    private final RealImageLoader loader;

    @SuppressWarnings("unchecked")
    public m_2(Context context, H2.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            b_2 components, L2.i_2 options) {
        // Unlike coil's own builder, which hands over any event listener factory and logger it was
        // given, this always passes no event listener and a null logger.
        loader = new RealImageLoader(context, defaults.options, memoryCache, diskCache, callFactory,
                EventListener.Factory.NONE, components.registry, options.options, null);
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
