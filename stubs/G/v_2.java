// Stand-in for the foundation text input's DisposableEffect result under its obfuscated name: type use only.
package G;

public final class v_2 {
}
