// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: a is the text of the real string.
package O0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;
    public final String a;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
    }
}
