// Stand-in for coil.ImageLoader.Builder's lazy initializers: classId 0 = memory cache, 1 = disk cache.
package x2;

import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    private final f_2 builder;
    private final int classId;

    public d_2(f_2 builder, int classId) {
        this.builder = builder;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        if (classId == 0) {
            return new MemoryCache.Builder(builder.a).build();
        }
        return SingletonDiskCache.INSTANCE.get(builder.a);
    }
}
