// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name: the library class is final, so this
// holds the real ButtonColors (real); P.i0_2.a (Button) hands it on.
package P;

import androidx.compose.material3.ButtonColors;

public final class G_2 {
    public final ButtonColors real;

    public G_2(ButtonColors real) {
        this.real = real;
    }
}
