// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name: the library class is final, so this holds
// the real top app bar colors (real).
package P;

import androidx.compose.material3.TopAppBarColors;

public final class t2_2 {
    public final TopAppBarColors real;

    public t2_2(TopAppBarColors real) {
        this.real = real;
    }
}
