// Stand-in for crash reporting's merged lambda (classId 1 = fetch the settings JSON): crash reporting is not served,
// so no settings are fetched (null).
package F5;

import java.util.concurrent.Callable;

public final class p implements Callable<Object> {
    public final Object a;
    public final int b;

    public p(Object owner, int classId) {
        this.a = owner;
        this.b = classId;
    }

    @Override
    public Object call() {
        return null;
    }
}
