// Stand-in for androidx.compose.material3.IconButtonColors under its obfuscated name: the library class is final, so this holds
// the real icon button colors (real).
package P;

import androidx.compose.material3.IconButtonColors;

public final class C0 {
    public final IconButtonColors real;

    public C0(IconButtonColors real) {
        this.real = real;
    }
}
