// Stand-in for androidx.compose.animation.SharedTransitionScope under its obfuscated name: the list only passes it
// along to its rows (the home feed has no shared transition, so it gets null). c = rememberSharedContentState,
// d = Modifier.sharedElement, e = Modifier.sharedBounds.
package s;

import androidx.compose.animation.SharedTransitionScope;

public interface j0_2 extends SharedTransitionScope {
    default SharedTransitionScope.SharedContentState c(Object key, T.p composer) {
        return rememberSharedContentState(key, composer, 0);
    }

    static androidx.compose.ui.Modifier d(j0_2 scope, SharedTransitionScope.SharedContentState state, androidx.compose.animation.AnimatedVisibilityScope visibilityScope) {
        return SharedElementKt.sharedElement(scope, state, visibilityScope);
    }

    static androidx.compose.ui.Modifier e(j0_2 scope, SharedTransitionScope.SharedContentState state, androidx.compose.animation.AnimatedVisibilityScope visibilityScope) {
        return SharedElementKt.sharedBounds(scope, state, visibilityScope);
    }
}
