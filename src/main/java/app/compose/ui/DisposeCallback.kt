/*
 * dispose casts target and extra according to kind. Kind 0 needs an EntryCollectionOwner and a
 * key, and kinds 4 and 5 need a Context and a ComponentCallbacks. Any other kind makes dispose do
 * nothing, and a wrong type throws ClassCastException.
 */
package app.compose.ui

import android.content.ComponentCallbacks
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

// onDispose of the effects DispatchLambda starts; [kind] picks the body, [target] and [extra] are the captured values.
class DisposeCallback(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // The key removed when the effect started is composed before again.
            0 -> (target as EntryCollectionOwner).entries.add(extra)
            // The callbacks registered on the application context when the effect started.
            4, 5 -> (target as Context).applicationContext.unregisterComponentCallbacks(extra as ComponentCallbacks)
        }
    }
}
