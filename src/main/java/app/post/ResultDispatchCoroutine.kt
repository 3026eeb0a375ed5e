/*
 * Waits 200 ms, shows a published-post snackbar and routes its result to one callback.
 */
package app.post

import P.J1_2
import app.auth.Post

@Suppress("DEPRECATION")
suspend fun resultDispatchCoroutine(snackbarHostState: J1_2, post: Post, onSuccess: (String) -> Unit, onFailure: () -> Unit) {
    kotlinx.coroutines.delay(200L)

    val visuals = PublishedSnackbarVisuals(post.title, post.pic1)
        // Ordinal 1 calls onSuccess with the post id, ordinal 0 calls onFailure, and any other
        // ordinal does nothing.
        when(snackbarHostState.real.showSnackbar(visuals).ordinal) {
            1 -> onSuccess(post.postId!!)
            0 -> onFailure()
            else -> {}
        }
}
