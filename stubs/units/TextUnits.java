// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name: sp, as a packed value.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
