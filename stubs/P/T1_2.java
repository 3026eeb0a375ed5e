// Stand-in for androidx.compose.material3.SnackbarVisuals: a=message, b=actionLabel, c=duration (ordinal+1), d=withDismissAction.
package P;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public interface T1_2 extends SnackbarVisuals {
    String a();

    String b();

    int c();

    boolean d();

    default String getMessage() { return a(); }

    default String getActionLabel() { return b(); }

    /**
     * Unlike SnackbarVisuals, which leaves duration abstract, this stub derives it from c(),
     * counting from 1: c() = 1 gives the first SnackbarDuration, and 0 or a value past the last
     * one throws ArrayIndexOutOfBoundsException.
     */
    default SnackbarDuration getDuration() { return SnackbarDuration.values()[c() - 1]; }

    default boolean getWithDismissAction() { return d(); }
}
