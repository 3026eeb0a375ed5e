// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name: the real arrangement.
package layout;

public final class Arrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
