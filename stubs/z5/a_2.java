// Stand-in for com.google.firebase.components.Component.Builder under its obfuscated name: e = kind (1 = into a set), f = factory.
package z5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private final Class<?> type;
    private final List<h_2> dependencies = new ArrayList<>();
    public int e;
    public Function1<n5.h_2, Object> f;

    a_2(Class<?> type) {
        this.type = type;
    }

    public a_2 a(h_2 dependency) {
        // Unlike Firebase's add, this accepts a dependency on the component's own type.
        dependencies.add(dependency);
        return this;
    }

    public b_2 b() {
        if (f == null) throw new IllegalStateException("Missing required property: factory.");
        return new b_2(type, Collections.unmodifiableList(new ArrayList<>(dependencies)), e, f);
    }
}
