// Stand-in for a datatransport dagger Provider (javax.inject is not on the compile path, so get() is declared here).
package K3;

public interface e_2 {
    Object get();
}
