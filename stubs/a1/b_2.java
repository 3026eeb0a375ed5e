// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: holds the real Density (real); b = density, s0 = toDp.
package a1;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    public float b() {
        return real.getDensity();
    }

    public float s0(int px) {
        return px / real.getDensity();
    }
}
