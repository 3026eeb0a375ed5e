// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name: a real ColorFilter over the platform filter the caller built.
package n0;

import androidx.compose.ui.graphics.ColorFilter;

public final class m_2 extends ColorFilter {
    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
