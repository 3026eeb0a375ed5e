// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its obfuscated name: b = lock, d = awaiters,
// f = hasAwaiters.
package T;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g {
    public final Object b = new Object();
    public final List<Object> d = new ArrayList<>();
    public final AtomicInteger f = new AtomicInteger();
}
