// Stand-in for io.grpc.SynchronizationContext.ManagedRunnable (grpc is not served): b = cancelled.
package H6;

public final class r0_2 {
    public boolean b;
}
