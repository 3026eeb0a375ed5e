// Stand-in for androidx.compose.material3.ButtonElevation under its obfuscated name: the library class is final, so this holds
// the real button elevation (real).
package P;

import androidx.compose.material3.ButtonElevation;

public final class K_2 {
    public final ButtonElevation real;

    public K_2(ButtonElevation real) {
        this.real = real;
    }
}
