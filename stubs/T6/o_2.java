// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name.
package T6;

public final class o_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
