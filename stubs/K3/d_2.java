// Stand-in for datatransport's CreationContextFactory (datatransport is not served).
package K3;

public final class d_2 {
}
