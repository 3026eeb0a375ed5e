// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name: the library class is final, so this holds
// the real card elevation (real).
package P;

import androidx.compose.material3.CardElevation;

public final class O_2 {
    public final CardElevation real;

    public O_2(CardElevation real) {
        this.real = real;
    }
}
