package navgraph

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.compose.NavHost
import app.alrolor.nav.ComposableRoutes
import app.alrolor.nav.NavBuilderLambdas
import app.ui.widget.HomeRoute
import app.post.ProfileScreen
import app.util.SharedUtils
import b0.a_2
import b2.D_2
import b2.F_2

/** The post form: the device choices, and the post's id when an existing post is edited. */
const val POST_FORM_ROUTE = "post_form/{deviceSpecialty}/{deviceSubSpecialty}/{deviceCondition}/{deviceType}?postId={postId}"

@Composable
fun MainNavGraph(navController: F_2) {
    val graph = remember(navController) {
        D_2(navController.v, "sign_in", null).apply {
            SharedUtils.addNavDestinationRoute(this, "sign_in", emptyList<Any>(), a_2(-1436396419, ComposableRoutes(navController, 1), true), 0)
            val arguments = listOf(
                SharedUtils.buildNavArgument("deviceSpecialty", NavBuilderLambdas.optionSet0),
                SharedUtils.buildNavArgument("deviceSubSpecialty", NavBuilderLambdas.optionSet1),
                SharedUtils.buildNavArgument("postId", NavBuilderLambdas.optionSet2),
                SharedUtils.buildNavArgument("deviceCondition", NavBuilderLambdas.optionSet3),
                SharedUtils.buildNavArgument("deviceType", NavBuilderLambdas.optionSet4),
            )
            SharedUtils.addNavDestinationRoute(this, POST_FORM_ROUTE, arguments, a_2(1913567229, ComposableRoutes(navController, 0), true), 0)
            SharedUtils.addNavDestinationRoute(this, "filter", emptyList<Any>(), a_2(-868113606, ComposableRoutes(navController, 2), true), 0)
            val homeContent: @Composable (Any?, Any?) -> Unit = { _, _ ->
                Box(Modifier.fillMaxSize().testTag("home")) { HomeRoute(navController) }
            }
            SharedUtils.addNavDestinationRoute(this, "home", emptyList<Any>(), a_2(1412052880, homeContent, true), 0)
            SharedUtils.addNavDestinationRoute(this, "user_profile", emptyList<Any>(), a_2(-1204562301, profileContent(navController), true), 0)
        }.build()
    }
    NavHost(navController, graph)
}

/** The "user_profile" route's content: the profile screen. */
private fun profileContent(navController: F_2): @Composable (Any?, Any?) -> Unit = { _, _ -> ProfileScreen(navController) }

fun openPostForm(navController: F_2, specialty: String, subSpecialty: String, condition: String, type: String, postId: String?) {
    navController.navigate("post_form/$specialty/$subSpecialty/$condition/$type" + if (postId != null) "?postId=$postId" else "")
}
