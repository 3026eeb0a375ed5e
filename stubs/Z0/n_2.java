// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name: holds the real one.
package Z0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class n_2 {
    public final TextForegroundStyle real;

    public n_2(TextForegroundStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
