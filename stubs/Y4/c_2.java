// Stand-in for a play-core internal provider interface (zza() = get) under its obfuscated name.
package Y4;

public interface c_2 {
    Object zza();
}
