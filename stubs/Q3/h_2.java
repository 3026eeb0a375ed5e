// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (datatransport is not served): holds its parts;
// nothing is sent.
package Q3;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final j d;
    public final S6.a_2 e;

    /**
     * Only stores its arguments, whereas datatransport's runtime also has the initializer schedule
     * pending work.
     */
    public h_2(Object eventClock, Object uptimeClock, Object scheduler, j uploader, S6.a_2 initializer) {
        this.a = eventClock;
        this.b = uptimeClock;
        this.c = scheduler;
        this.d = uploader;
        this.e = initializer;
    }
}
