// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: hands each call on to a real
// builder; c = append(String), e = pushStyle, d = pop(index), f = toAnnotatedString.
package O0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void c(String text) {
        real.append(text);
    }

    public c_2 append(char ch) {
        real.append(ch);
        return this;
    }

    public int e(B_2 style) {
        return real.pushStyle(style.real);
    }

    public void d(int index) {
        real.pop(index);
    }

    public f_2 f() {
        return new f_2(real.toAnnotatedString());
    }
}
