// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (also a functions.Action and a functions.Function0,
// its other names).
package g7;

public interface a_2 extends functions.Action, functions.Function0 {
}
