// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under its obfuscated name: a(offset) checks the offset
// (through the real iterator), e is the real iterator's BreakIterator.
package Q0;

import androidx.compose.ui.text.android.selection.WordIterator;
import java.lang.reflect.Field;
import java.text.BreakIterator;

public final class f_2 {
    private final WordIterator real;
    public final BreakIterator e;

    public f_2(WordIterator real) throws ReflectiveOperationException {
        this.real = real;
        Field iterator = WordIterator.class.getDeclaredField("iterator");
        iterator.setAccessible(true);
        this.e = (BreakIterator) iterator.get(real);
    }

    public void a(int offset) {
        real.nextBoundary(offset);
    }
}
