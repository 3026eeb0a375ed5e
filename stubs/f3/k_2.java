// Stand-in for com.facebook.internal.FeatureManager (the Facebook SDK is not served): a = the instance, b = the
// feature to class-name-prefix table its callers fill.
package f3;

import java.util.HashMap;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static final HashMap<i_2, String[]> b = new HashMap<>();
}
