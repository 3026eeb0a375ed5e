// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name (the real class is final): holds the
// real value (real).
package T;

import androidx.compose.runtime.ProvidedValue;

public final class m0_2 {
    public final ProvidedValue<?> real;

    public m0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
