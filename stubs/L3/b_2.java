// Stand-in for datatransport's dagger Factory (a javax.inject.Provider; javax.inject is not on the compile path, so get() is declared here).
package L3;

public interface b_2 {
    Object get();
}
