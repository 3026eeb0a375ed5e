/*
 * Builds the app's navigation graph, registers each route's content, and hosts it in NavHost
 * inside a SharedTransitionLayout whose scope the home and details routes receive. The open
 * helpers build route strings that must fit the route patterns above, and the details route makes
 * its view model through a factory that captures the post id. The what's-new dialog lives here
 * too, driven by a preference flag read when it is first composed.
 */
package navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import app.alrolor.MainActivity
import app.alrolor.nav.ComposableRoutes
import app.alrolor.nav.NavBuilderLambdas
import app.alrolor.nav.StartupTask
import app.alrolor.ui.getPrefFlag
import app.post.AndroidVersion
import app.post.EmptyStateContent
import app.post.ListingContent
import app.post.PostViewModel
import app.post.PostDetailsViewModel
import app.ui.widget.HomeRoute
import app.post.ProfileScreen
import app.util.SharedUtils
import b0.a_2
import b2.D_2
import b2.F_2

/** A post's details, by the post's id. */
const val POST_DETAILS_ROUTE = "post_details/{postId}"

/** The post form: the device choices, and the post's id when an existing post is edited. */
const val POST_FORM_ROUTE = "post_form/{deviceSpecialty}/{deviceSubSpecialty}/{deviceCondition}/{deviceType}?postId={postId}"

/** The graph sits in one SharedTransitionLayout: a post card's picture and the details picture are one shared element. */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun MainNavGraph(navController: F_2) = SharedTransitionLayout {
    // Named so route contents built inside remember can reach the layout's shared-transition
    // scope.
    val sharedScope = this
    // Kept across recompositions; a different navController rebuilds the graph.
    val graph = remember(navController) {
        D_2(navController.v, "sign_in", null).apply {
            SharedUtils.addNavDestinationRoute(this, "sign_in", emptyList<Any>(), a_2(-1436396419, ComposableRoutes(navController, 1), true), 0)
            // Each name matches a {placeholder} in POST_FORM_ROUTE, postId included.
            val arguments = listOf(
                SharedUtils.buildNavArgument("deviceSpecialty", NavBuilderLambdas.optionSet0),
                SharedUtils.buildNavArgument("deviceSubSpecialty", NavBuilderLambdas.optionSet1),
                SharedUtils.buildNavArgument("postId", NavBuilderLambdas.optionSet2),
                SharedUtils.buildNavArgument("deviceCondition", NavBuilderLambdas.optionSet3),
                SharedUtils.buildNavArgument("deviceType", NavBuilderLambdas.optionSet4),
            )
            SharedUtils.addNavDestinationRoute(this, POST_FORM_ROUTE, arguments, a_2(1913567229, ComposableRoutes(navController, 0), true), 0)
            SharedUtils.addNavDestinationRoute(this, "filter", emptyList<Any>(), a_2(-868113606, ComposableRoutes(navController, 2), true), 0)
            // The first argument is cast to AnimatedVisibilityScope, so HomeRoute can animate
            // against the shared scope; the Box carries the "home" test tag.
            val homeContent: @Composable (Any?, Any?) -> Unit = { scope, _ ->
                Box(Modifier.fillMaxSize().testTag("home")) { HomeRoute(navController, sharedScope, scope as AnimatedVisibilityScope) }
            }
            SharedUtils.addNavDestinationRoute(this, "home", emptyList<Any>(), a_2(1412052880, homeContent, true), 0)
            // The two !! assert that the entry carries a postId; openPostDetails always writes one
            // into the path.
            val detailsContent: @Composable (Any?, Any?) -> Unit = { scope, entry ->
                PostDetailsRoute(navController, sharedScope, scope as AnimatedVisibilityScope, (entry as b2.k_2).entry.arguments!!.getString("postId")!!)
            }
            SharedUtils.addNavDestinationRoute(this, POST_DETAILS_ROUTE,
                listOf(SharedUtils.buildNavArgument("postId", NavBuilderLambdas.optionSet4)), a_2(-1826153079, detailsContent, true), 0)
            SharedUtils.addNavDestinationRoute(this, "user_profile", emptyList<Any>(), a_2(-1204562301, profileContent(navController), true), 0)
        }.build()
    }
    NavHost(navController, graph)
}

/**
 * The "what's new" notice (EmptyStateContent variant 0) over MainActivity's content, shown at start while this release's
 * flag is unset; its button hides it and marks it shown (StartupTask).
 */
@Composable
fun WhatsNewNotice(activity: MainActivity) {
    // The flag key includes AndroidVersion.release, so a new release value starts with its flag
    // unset; the flag is read once when first composed, so setting it later does not by itself
    // hide the notice.
    val show = remember { (mutableStateOf<Any?>(!getPrefFlag(activity, "Shown_Whats_New" + AndroidVersion.release))) }
    // Compared with true because the state is typed Any?; null counts as hidden.
    if (show.value == true) {
        // The PostViewModel comes from the activity's provider, so the notice shares the
        // activity's instance.
        val notice = remember {
            EmptyStateContent(StartupTask(ViewModelProvider(activity)[PostViewModel::class.java], activity), show, 0, 0)
        }
        // Dismissing by tapping outside or pressing Back only hides the notice and writes no flag.
        Dialog(onDismissRequest = { show.value = false }) { Card { notice.invoke(T.p.wrap(currentComposer), 0) } }
    }
}

/** The "user_profile" route's content: the profile screen. */
private fun profileContent(navController: F_2): @Composable (Any?, Any?) -> Unit = { _, _ -> ProfileScreen(navController) }

fun openPostForm(navController: F_2, specialty: String, subSpecialty: String, condition: String, type: String, postId: String?) {
    // Values go into the path unencoded, so none may contain '/' or '?'. Example:
    // openPostForm(nav, "A", "B", "C", "D", "p1") gives "post_form/A/B/C/D?postId=p1"; a null
    // postId leaves the query off.
    navController.navigate("post_form/$specialty/$subSpecialty/$condition/$type" + if (postId != null) "?postId=$postId" else "")
}

fun openPostDetails(navController: F_2, postId: String) {
    // The same rule holds: postId "p1" gives "post_details/p1", matching POST_DETAILS_ROUTE.
    navController.navigate("post_details/$postId")
}

/** The details screen of one post: a PostDetailsViewModel kept by the back-stack entry loads it. */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun PostDetailsRoute(navController: F_2, sharedScope: SharedTransitionScope, animatedScope: AnimatedVisibilityScope, postId: String) {
    // Without an owner, error throws IllegalStateException with this message.
    val owner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Keyed on the owner only: ViewModelProvider hands back the instance the owner already holds,
    // so the factory, and the postId it captures, is used only the first time for that entry.
    val viewModel = remember(owner) {
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PostDetailsViewModel(postId) as T
        })[PostDetailsViewModel::class.java]
    }
    ListingContent(navController, sharedScope, animatedScope, viewModel)
}
