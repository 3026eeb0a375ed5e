/*
 * One static helper; the private constructor keeps the class from being instantiated. A count of
 * -3 also gives an empty field.
 */
package formatting;

/** Formats counts typed into number fields. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** Zero and negative counts give an empty field rather than "0": 5 gives "5", 0 gives "". */
    public static String formatNumber(int value) {
        return value > 0 ? String.valueOf(value) : "";
    }
}
