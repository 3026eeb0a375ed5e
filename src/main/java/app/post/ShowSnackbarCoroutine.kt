/*
 * Shows the text through the host's real state and returns when that call returns.
 */
package app.post

import P.J1_2

@Suppress("DEPRECATION")
suspend fun showSnackbarCoroutine(snackbarHostState: J1_2, text: String) {
    // Passes the text straight to the snackbar host; nothing else happens here.
    snackbarHostState.real.showSnackbar(text)
}
