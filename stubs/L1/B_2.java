// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (package-private in emoji2): the
// spannable text emoji spans are set on, here a SpannableString copy of it.
package L1;

import android.text.SpannableString;
import android.text.Spannable;

public final class B_2 extends SpannableString {
    public B_2(Spannable text) {
        super(text);
    }
}
