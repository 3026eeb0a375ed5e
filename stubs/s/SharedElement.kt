// Modifier.sharedElement with its default arguments (the $default form is hidden from Java), for s.j0_2.d.
@file:OptIn(ExperimentalSharedTransitionApi::class)
package s

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.ui.Modifier

fun sharedElement(scope: SharedTransitionScope, state: SharedTransitionScope.SharedContentState,
    visibilityScope: AnimatedVisibilityScope): Modifier = with(scope) { Modifier.sharedElement(state, visibilityScope) }

fun sharedBounds(scope: SharedTransitionScope, state: SharedTransitionScope.SharedContentState,
    visibilityScope: AnimatedVisibilityScope): Modifier = with(scope) { Modifier.sharedBounds(state, visibilityScope) }
