// Stand-in for com.facebook.FacebookSdk (the Facebook SDK is not served): a = the instance, a() = the application
// context (the running application's).
package R2;

import android.content.Context;

public final class m_2 {
    public static final m_2 a = new m_2();

    public static Context a() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new h_2("The SDK has not been initialized.");
        }
    }
}
