// Stand-in for com.google.firebase.components.Component under its obfuscated name: what it provides, needs and how it is made.
package z5;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Class<?> type;
    public final List<h_2> dependencies;
    public final int kind;
    public final Function1<n5.h_2, Object> factory;

    b_2(Class<?> type, List<h_2> dependencies, int kind, Function1<n5.h_2, Object> factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    /** builder(type) */
    public static a_2 a(Class<?> type) {
        return new a_2(type);
    }
}
