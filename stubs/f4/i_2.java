// Stand-in for f4.i_2, an R8-merged class as TaskRouter uses it: a Provider (get) and Crashlytics' settings
// parser (x(json) gives the settings, whose c is expiresAtMillis). Crash reporting never runs here, so nothing
// builds one.
package f4;

import org.json.JSONObject;

public abstract class i_2 {
    public long c;

    public abstract Object get();

    public abstract i_2 x(JSONObject json);

    public Object a;

    public void C(U0.z_2 value, long position, boolean isStartOfSelection, A5.m_2 adjustment) {
        throw new UnsupportedOperationException();
    }
}
