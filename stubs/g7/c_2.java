// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (also a functions.Callback, its other name).
package g7;

public interface c_2 extends functions.Callback {
}
