// Stand-in for com.facebook.internal.AttributionIdentifiers.GoogleAdServiceConnection (the Facebook SDK is not
// served): a() waits for the bound service's binder.
package M2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.LinkedBlockingDeque;

public final class a_2 implements ServiceConnection {
    private final LinkedBlockingDeque<IBinder> queue = new LinkedBlockingDeque<>();

    public IBinder a() throws InterruptedException {
        return queue.take();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (service != null) {
            queue.offer(service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
