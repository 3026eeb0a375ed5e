// Stand-in for R8 string-concatenation outlines (e.g. "at index " + i, key + "=" + value).
package T;

public final class Z_2 {
    public static String e(int i, String prefix) {
        return prefix + i;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
