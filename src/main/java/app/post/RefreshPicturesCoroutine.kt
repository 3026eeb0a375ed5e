/*
 * Makes observers of the listing's pictures LiveData fire again after a short delay, by writing a
 * placeholder and then the same list back.
 */
package app.post

import android.net.Uri

@Suppress("DEPRECATION")
suspend fun refreshPicturesCoroutine(viewModel: ListingViewModel) {
    kotlinx.coroutines.delay(10L)
    val pictures = viewModel.pictures
    // Read before the placeholder write so it can be restored.
    val value = pictures.value
    // Sets a placeholder list, then puts the previous value back, so observers see the list that
    // was changed in place. Both are set at once: two posted values would merge into the last.
    pictures.value = listOf(Uri.parse(""))
    pictures.value = value
}
