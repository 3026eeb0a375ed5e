/*
 * Opens the dialer with the phone number after any needed call preparation, then logs a "contact"
 * analytics event for the current post and increments a counter in the activity's private
 * preferences.
 */
package app.post

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.analytics.Analytics
import app.auth.Post
import app.helpers.CallPreparation

@Suppress("DEPRECATION")
suspend fun dialCallCoroutine(activity: Activity, phone: String, viewModel: PostDetailsViewModel) {
    if (CallPreparation.isNeeded(activity)) CallPreparation.prepare(activity)
    // ACTION_DIAL only fills the number into the dialer; the user still places the call.
    Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:$phone") }.run { activity.startActivity(this) }
    // Logs "-" when there is no post or no postId.
    val itId = (viewModel.post.value as Post?)?.postId ?: "-"
    Analytics.instance().logEvent("contact", Bundle().apply {
        putString("content_type", "post")
        putString("item_id", itId)
        putString("method", "call")
    })
    activity.getPreferences(Context.MODE_PRIVATE).apply {
        // Reads the stored count with 0 as default and writes count plus one, so the first call
        // stores 1.
        edit().putInt("GoodMomentsCount_t", this.getInt("GoodMomentsCount_t", 0) + 1).apply()
    }
}
