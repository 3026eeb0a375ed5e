// Stand-in for kotlin.Lazy under its obfuscated name.
package T6;

public interface f_2 extends kotlin.Lazy {
}
