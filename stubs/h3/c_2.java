// Stand-in for com.facebook.internal.instrument.InstrumentData (the Facebook SDK is not served): a = file name,
// b = type, c = feature names, d = app version, e = cause, f = call stack, g = timestamp; b() = save, a no-op here
// since crash and analysis reports are not recorded.
package h3;

import org.json.JSONArray;

public final class c_2 {
    public String a;
    public a_2 b;
    public JSONArray c;
    public String d;
    public String e;
    public String f;
    public Long g;

    /**
     * Does nothing here, whereas the Facebook SDK's InstrumentData.save writes the report to a
     * file.
     */
    public void b() {
    }
}
