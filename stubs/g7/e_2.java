// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package g7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
