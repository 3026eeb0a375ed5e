// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: the library class is final,
// so this holds a real SnackbarHostState (real).
package P;

import androidx.compose.material3.SnackbarHostState;

public final class J1_2 {
    public final SnackbarHostState real = new SnackbarHostState();
}
