// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: any real scope
// (navigation's AnimatedContentScope), viewed through wrap.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface f_2 extends AnimatedVisibilityScope {
    static f_2 wrap(AnimatedVisibilityScope scope) {
        return scope instanceof f_2 ? (f_2) scope : scope::getTransition;
    }
}
