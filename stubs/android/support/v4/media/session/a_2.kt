// Stand-in for an R8 merge target of static helpers: F = listOf(element); H = read an instrument report file of the
// Facebook SDK (not served) as JSON; n = telephoto's ZoomableImage (not served), drawn with coil's AsyncImage and
// foundation's transform gestures; f, q = the home top bar's actions (app composables). c = a library restart entry
// point, compile-level only. e = an app screen (a user, a post, a list of posts) whose body is not among the sources;
// only preview code calls it: compile-level only.
package android.support.v4.media.session

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.IconButton
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.alrolor.R
import coil.compose.AsyncImage
import org.json.JSONObject
import java.io.File

object a_2 {
    @JvmStatic
    fun F(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun H(fileName: String): JSONObject? {
        val file = File(File(R2.m_2.a().cacheDir, "instrument"), fileName)
        return try {
            JSONObject(file.readText())
        } catch (e: Exception) {
            file.delete()
            null
        }
    }

    @JvmStatic
    fun n(
        source: F7.b_2,
        contentDescription: String?,
        modifier: Modifier,
        state: E7.H_2,
        alpha: Float,
        colorFilter: ColorFilter?,
        alignment: Alignment,
        contentScale: ContentScale,
        clipToBounds: Boolean,
        onClick: ((Offset) -> Unit)?,
        onLongClick: ((Offset) -> Unit)?,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        val content: @Composable () -> Unit = {
            ZoomableImage(source, contentDescription, modifier, state.a, alpha, colorFilter, alignment, contentScale,
                clipToBounds, onClick, onLongClick, enabled)
        }
        erased<(Composer, Int) -> Unit>(content).invoke(composer, 0)
    }

    // Composables of this merge class whose bodies are not among the sources (only their restart lambdas,
    // ComposeIndexedLambda and ItemListComposable, are); nothing reaches them.
    @JvmStatic
    fun a(onClick: Function0<*>, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    @JvmStatic
    fun m(onClick: Function0<*>, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    @JvmStatic
    fun o(onClick: Function0<*>, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    @JvmStatic
    fun l(items: List<*>, content: Function1<*, *>, trailing: Function0<*>, leading: Function1<*, *>, composer: Composer,
          changed: Int): Unit = throw UnsupportedOperationException()

    // The home top bar's actions (TopBarLambda kind 1), app composables whose bodies are not among the sources, written
    // from their caller: f = the gap before the account picture; q = the account picture (the user's profile image, a
    // person icon without one), a button that runs onClick.
    @JvmStatic
    fun f(changed: Int, composer: Composer) {
        val content: @Composable () -> Unit = { Spacer(Modifier.width(8.dp)) }
        erased<(Composer, Int) -> Unit>(content).invoke(composer, 0)
    }

    @JvmStatic
    fun q(profileImage: String?, onClick: () -> Any?, modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, modifier = modifier) {
                val person = rememberVectorPainter(Icons.Filled.AccountCircle)
                y2.b(profileImage, stringResource(R.string.account), Modifier.size(32.dp).clip(CircleShape),
                    placeholder = person, error = person, fallback = person, contentScale = ContentScale.Crop)
            }
        }
        erased<(Composer, Int) -> Unit>(content).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(state: androidx.compose.runtime.MutableState<Any?>, block: () -> Any?, composer: T.p, changed: Int): Unit = throw UnsupportedOperationException()

    @JvmStatic
    fun e(user: app.auth.User?, post: app.auth.Post?, sharedScope: s.j0_2?, animatedScope: androidx.compose.animation.AnimatedVisibilityScope?, onBack: Function0<*>?,
          onEdit: Function0<*>?, posts: List<*>?, onShare: Function1<*, *>?, onReport: Function0<*>?, onLike: Function1<*, *>?,
          onComment: Function1<*, *>?, onSave: Function0<*>?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException()

    private fun <T> erased(value: Any): T = value as T

    @Composable
    private fun ZoomableImage(
        source: F7.b_2,
        contentDescription: String?,
        modifier: Modifier,
        zoom: E7.p,
        alpha: Float,
        colorFilter: ColorFilter?,
        alignment: Alignment,
        contentScale: ContentScale,
        clipToBounds: Boolean,
        onClick: ((Offset) -> Unit)?,
        onLongClick: ((Offset) -> Unit)?,
        enabled: Boolean
    ) {
        // Pinch zoom is clamped to between 1 and 5 times, and panning has no bounds until the zoom
        // is back at exactly 1, which resets the offset to zero. Telephoto's ZoomableImage also
        // zooms on double tap and keeps the pan inside the image, and neither happens here.
        val transformState = rememberTransformableState { zoomChange, panChange, _ ->
            zoom.a.floatValue = (zoom.a.floatValue * zoomChange).coerceIn(1f, 5f)
            zoom.b.value = if (zoom.a.floatValue == 1f) Offset.Zero else zoom.b.value + panChange
        }
        AsyncImage(
            model = source.a,
            contentDescription = contentDescription,
            imageLoader = source.b,
            modifier = (if (clipToBounds) modifier.clipToBounds() else modifier)
                .then(
                    if (onClick == null && onLongClick == null) Modifier
                    else Modifier.pointerInput(onClick, onLongClick) { detectTapGestures(onLongPress = onLongClick, onTap = onClick) }
                )
                .transformable(transformState, enabled = enabled)
                .graphicsLayer {
                    scaleX = zoom.a.floatValue
                    scaleY = zoom.a.floatValue
                    translationX = zoom.b.value.x
                    translationY = zoom.b.value.y
                },
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter
        )
    }
}
