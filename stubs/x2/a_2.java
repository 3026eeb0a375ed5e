// Stand-in for coil.Coil under its obfuscated name: a = the singleton image loader. Unless the singleton already is an
// x2.m_2, one is built the way ImageLoader.Builder.build() does (with the network-less call factory) and installed.
package x2;

import android.content.Context;
import coil.Coil;
import coil.ImageLoader;
import java.util.Collections;
import java.util.List;
import kotlin.LazyKt;

public final class a_2 {
    public static synchronized m_2 a(Context context) {
        ImageLoader current = Coil.imageLoader(context);
        if (current instanceof m_2) {
            return (m_2) current;
        }
        m_2 loader = build(context);
        Coil.setImageLoader(loader);
        return loader;
    }

    /** A loader built the way ImageLoader.Builder.build() does, with the network-less call factory. */
    public static m_2 build(Context context) {
        f_2 builder = new f_2(context);
        List<Object> none = Collections.emptyList();
        return new m_2(builder.a, builder.b, LazyKt.lazy(new d_2(builder, 0)), LazyKt.lazy(new d_2(builder, 1)),
                LazyKt.lazy(e_2.a), new b_2(none, none, none, none, none), builder.c);
    }
}
