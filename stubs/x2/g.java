// Stand-in for coil.ImageLoader under its obfuscated name.
package x2;

public interface g extends coil.ImageLoader {
}
