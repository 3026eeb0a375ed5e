package app.post

import android.net.Uri

@Suppress("DEPRECATION")
suspend fun clearUriListCoroutine(viewModel: ListingViewModel) {
    r7.G_2.i(10L)
    val wrValue = viewModel.items
    // Read before the placeholder write so it can be restored.
    val value = wrValue.d()
    // Sets a placeholder list, then puts the previous value back.
    wrValue.j(listOf(Uri.parse("")))
    wrValue.j(value)
}
