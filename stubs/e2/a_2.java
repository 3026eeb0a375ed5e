// Stand-in for R8 string-concatenation outlines (e.g. "fromIndex: " + i + " > toIndex: " + j).
package e2;

public final class a_2 {
    public static String f(String a, int i, int j, String b) {
        return a + i + b + j;
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder for the text that follows. */
    public static StringBuilder k(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static String h(String a, String s, String b) {
        return a + s + b;
    }
}
