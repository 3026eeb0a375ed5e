// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (also a functions.Action, its other name).
package g7;

public interface a_2 extends functions.Action {
}
