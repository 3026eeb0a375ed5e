// Stand-in for a lazy-layout prefetch request target under its obfuscated name: d = its listener.
package B;

public final class K_2 {
    public Object d;
}
