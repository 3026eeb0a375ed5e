package app.post

import P.J1_2

@Suppress("DEPRECATION")
suspend fun processTextCoroutine(session: J1_2, text: String) {
    // Passes the text straight to the session; nothing else happens here.
    session.real.showSnackbar(text)
}
