// Stand-in for androidx.compose.material3.CardColors under its obfuscated name: the library class is final, so this holds
// the real card colors (real).
package P;

import androidx.compose.material3.CardColors;

public final class N {
    public final CardColors real;

    public N(CardColors real) {
        this.real = real;
    }
}
