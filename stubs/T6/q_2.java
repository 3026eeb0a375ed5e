// Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package T6;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
