package app.post

import P.J1_2
import app.auth.Post

@Suppress("DEPRECATION")
suspend fun resultDispatchCoroutine(session: J1_2, state: Post, onSuccess: (String) -> Unit, onFailure: () -> Unit) {
    kotlinx.coroutines.delay(200L)

    val contentTxt = TitledTab(state.title, state.pic1)
        // Ordinal 1 calls onSuccess, 0 calls onFailure; any other result is ignored.
        when(session.real.showSnackbar(contentTxt).ordinal) {
            // Throws if the post has no postId.
            1 -> onSuccess(state.postId!!)
            0 -> onFailure()
            else -> {}
        }
}
