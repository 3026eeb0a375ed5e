// Stand-in for io.grpc.Attributes (grpc is not served): a = the key/value data, keys matched by identity.
package H6;

import java.util.IdentityHashMap;

public final class b_2 {
    public final IdentityHashMap<a_2<?>, Object> a;

    public b_2(IdentityHashMap<a_2<?>, Object> data) {
        this.a = data;
    }
}
