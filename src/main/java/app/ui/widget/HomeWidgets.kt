/*
 * Kotlin composables for the home destination. HomeRoute obtains a ResultsViewModel, observes its
 * LiveData and passes plain values to AppComposeUtils.listScreen, which calls back into HomeFeed
 * here to draw the chips, the list and the empty state. HomeTopBar draws the bar above the list;
 * its add, account and menu actions are driven by an AccountViewModel. Sort and filter choices
 * travel up as SortOrder or FilterOptions values through the two PostListAction objects. The view
 * model's LiveData then brings the new list back down on the next composition.
 */
package app.ui.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import account.AccountViewModel
import app.alrolor.ui.ToggleRow
import app.post.LanguageToggleAction
import app.alrolor.MainActivity
import app.alrolor.R
import app.auth.AuthUtils
import app.auth.DeviceCondition
import app.auth.DeviceType
import app.auth.User
import app.post.ActivityLaunchAction
import app.post.EmptyStateContent
import app.post.FilterChipRowContent
import app.post.FilterOptions
import app.post.PostListAction
import app.post.PostViewModel
import app.post.ResultsViewModel
import app.post.SortOrder
import app.post.TopBarLambda
import b2.F_2
import coil.compose.AsyncImage
import details.SearchField
import navgraph.openPostDetails
import sorting.SortState
import kotlin.jvm.internal.Lambda

/**
 * The "home" destination: the post list of a ResultsViewModel kept by the back-stack entry. The list hands the
 * shared-transition scope, the destination's animated scope and the tap on a post (open its details) down to the cards.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun HomeRoute(navController: F_2, sharedScope: SharedTransitionScope, animatedScope: AnimatedVisibilityScope) {
    // The view model gets the application context, not the Activity, so it can outlive a
    // configuration change without holding the old Activity.
    val context = LocalContext.current.applicationContext
    // error throws IllegalStateException when no owner is provided.
    val owner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // ViewModelProvider returns the instance already stored for this owner, so the factory's
    // create builds a ResultsViewModel only the first time for each owner.
    val viewModel = remember(owner) {
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ResultsViewModel(context) as T
        })[ResultsViewModel::class.java]
    }
    // observeAsState yields null until the LiveData has a value, which is why the listScreen call
    // below falls back for items, filterOptions and sortOrder.
    val items by viewModel.items.observeAsState()
    // loading is nullable, so loading == true below treats null as not loading.
    val loading by viewModel.isLoading.observeAsState()
    val error by viewModel.errorMessage.observeAsState()
    val sortOrder by viewModel.sortOrder.observeAsState()
    val filterOptions by viewModel.filterState.observeAsState()
    // Builds a SortState that delegates every SharedTransitionScope member to sharedScope. It is
    // rebuilt only when sharedScope changes, so the cards keep one instance across recompositions.
    val sortState = remember(sharedScope) { object : SortState, SharedTransitionScope by sharedScope {} }
    // The tap on a post casts the id to String and opens that post's details through
    // navController. A non-String id throws ClassCastException.
    val openPost = remember(navController) { SearchField { id -> openPostDetails(navController, id as String) } }
    // The top bar and the list share one full-size Column, with the bar above the list.
    Column(Modifier.fillMaxSize()) {
    HomeTopBar(navController, sortState, animatedScope)
    // The arguments match listScreen's Java parameters by position. The nulls go to settings,
    // state and filterButton, and the final 0 and 0 are its two changed ints. PostListAction kind
    // 0 is onFilter and kind 1 is onSort; both are remembered per view model. sortOrder falls back
    // to DATE_NEW_TO_OLD, the first constant, until the view model emits an order.
    AppComposeUtils.listScreen(
        (items as List<*>?) ?: emptyList<Any>(), (filterOptions as FilterOptions?) ?: FilterOptions(), null,
        error as String?, loading == true, sortState, animatedScope, null,
        remember(viewModel) { PostListAction(viewModel, 0) }, remember(viewModel) { PostListAction(viewModel, 1) },
        openPost, (sortOrder as SortOrder?) ?: SortOrder.DATE_NEW_TO_OLD, null, currentComposer, 0, 0,
    )
    }
}

/**
 * The home screen's top bar. Add a post (A.MultiCaseAction case 14): an account opens the device choice
 * ("filter"); a guest sees the sign-in dialog and the action waits until a sign-in from it
 * finishes. The account icon (A.MultiCaseAction case 13): a guest is signed out, anyone else opens
 * "user_profile"; the account picture is TopBarLambda kind 1, a shared bounds of the home's scopes. The guest
 * dialog's body is EmptyStateContent variant 1. The account menu (ActivityLaunchAction): a fresh Google sign-in,
 * or sign-out back to the sign-in chooser; the app language (Arabic or English).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(navController: F_2, sharedScope: s.j0_2, animatedScope: AnimatedVisibilityScope) {
    // The composition must run inside MainActivity. Any other Context throws ClassCastException.
    val activity = LocalContext.current as MainActivity
    val owner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // No factory is given, so the owner's default one creates the AccountViewModel. The same owner
    // then always yields the same instance.
    val account = remember(owner) { ViewModelProvider(owner)[AccountViewModel::class.java] }
    // A session kept from an earlier start has no cached user yet: it is loaded for the account icon.
    LaunchedEffect(account) {
        // The effect is keyed on account, so this check runs once per AccountViewModel instance,
        // not on every recomposition.
        val provider = AuthUtils.getCurrentProvider(activity)
        // Nothing loads when a user is already cached, or when getCurrentProvider returns null.
        if (AuthUtils.cachedUser == null && provider != null) {
            // On the first callback, account.onSignedIn is called with null. The value the
            // callback receives is not handed on.
            val loaded = object : Lambda<Any?>(1), (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = account.onSignedIn(null)
            }
            // The third argument ignores whatever it receives and returns Unit.
            AuthUtils.loadUserWithFallback(provider, loaded, object : Lambda<Any?>(1), (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = Unit
            })
        }
    }
    // The same state object goes to A.MultiCaseAction and to EmptyStateContent. The Dialog below
    // shows only while its value equals true.
    val showGuestDialog = remember { mutableStateOf<Any?>(false) }
    // pending is kept with remember, so it survives recomposition. It records that a sign-in was
    // started from the guest dialog.
    var pending by remember { mutableStateOf(false) }
    // Remembered per navController and account, so the Add button and the user effect below invoke
    // the same action object.
    val addPost = remember(navController, account) { A.MultiCaseAction(showGuestDialog, navController, account.user, 14) }
    // The typed null selects the constructor whose first parameter is a PostViewModel.
    val openAccount = remember(navController, account) { A.MultiCaseAction(null as PostViewModel?, activity, account.user, navController) }
    val signIn = remember(account) { ActivityLaunchAction(account, activity, account, 0) }
    val signOut = remember(account) { ActivityLaunchAction(account, activity, account, 1) }
    // A sign-in from the guest dialog goes on to add the post once it finishes.
    val signInFromDialog = remember(signIn) {
        object : Lambda<Any?>(0), () -> Any? {
            override fun invoke(): Any? {
                // pending is set before signIn starts, so it is already true when the new user
                // arrives and the user effect reacts.
                pending = true
                return signIn.invoke()
            }
        }
    }
    // Remembered per sign-in lambda, so the same content object is drawn each time the dialog
    // opens.
    val guestDialog = remember(signInFromDialog) { EmptyStateContent(signInFromDialog, showGuestDialog, 0, 1) }
    // The cast is nullable. A null user is treated like the guest in the menu label below.
    val user = account.user.value as User?
    val signedOut = account.signedOut.value == true
    // Keyed on signedOut, so the effect runs each time the value flips. Only the true case
    // navigates, through b2.OpenSignInAfterSignOut.
    LaunchedEffect(signedOut) {
        if (signedOut) b2.OpenSignInAfterSignOut(navController, 4).invoke()
    }
    // Runs when user changes. If a sign-in from the dialog ends with a non-null user whose
    // username is not guest, pending is cleared before addPost runs. A later user change therefore
    // does not add a second post.
    LaunchedEffect(user) {
        if (pending && user != null && user.username != "guest") {
            pending = false
            addPost.invoke()
        }
    }
    // The actions row holds, from left to right, Add, the account picture and the overflow menu.
    TopAppBar(title = { Text(stringResource(R.string.app_name)) }, actions = {
        IconButton(onClick = { addPost.invoke() }) { Icon(Icons.Filled.Add, stringResource(R.string.add_a_post)) }
        TopBarLambda(0, openAccount, user, animatedScope, sharedScope).invoke(this, T.p.wrap(currentComposer), 0)
        Box {
            // menuOpen is remembered at this point in the composition and starts closed each time
            // the bar enters composition.
            var menuOpen by remember { mutableStateOf(false) }
            IconButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.account_menu)) }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // A null user and the user named guest both see the sign-in label; anyone else
                // sees switch account. Both labels run the same signIn action.
                val signInLabel = if (user == null || user.username == "guest") R.string.action_sign_in else R.string.switch_account
                DropdownMenuItem(text = { Text(stringResource(signInLabel)) }, onClick = { menuOpen = false; signIn.invoke() })
                DropdownMenuItem(text = { Text(stringResource(R.string.sign_out)) }, onClick = { menuOpen = false; signOut.invoke() })
                // The app's language: checked while it is Arabic; either change switches it (LanguageToggleAction 18).
                val arabic = AppCompatDelegate.getApplicationLocales().get(0)?.language == "ar"
                // When no application locale is set, get(0) gives null. The toggle then shows
                // unchecked, even if the device itself uses Arabic.
                ToggleRow(R.string.arabic, arabic, LanguageToggleAction.variant18, LanguageToggleAction.variant18, T.p.wrap(currentComposer), 0)
            }
        }
    })
    // Compared with == true because the state holds Any?. Any non-Boolean value keeps the dialog
    // hidden.
    if (showGuestDialog.value == true) {
        // Dismissing only writes false to the state and leaves pending untouched.
        Dialog(onDismissRequest = { showGuestDialog.value = false }) {
            // The guest content is called as a plain function with the wrapped composer and 0
            // flags, inside a Card that gives it a surface.
            Card { guestDialog.invoke(T.p.wrap(currentComposer), 0) }
        }
    }
}

/**
 * The home feed: sort chips, the condition and type filter chips, then the list (a Scaffold whose content is
 * LoadingContent; pulling it down runs the query again), and the empty state over it.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun HomeFeed(
    posts: List<*>, filterOptions: FilterOptions, error: String?, loading: Boolean, sortOrder: SortOrder,
    onFilter: Function1<Any?, Any?>, onSort: Function1<Any?, Any?>, pullState: PullToRefreshState,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The 12 dp side padding applies to the chips and the list alike, since both sit in this
    // Column.
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip per SortOrder constant, in declaration order. A tap sends that constant to
            // onSort even when it is already selected.
            for (order in SortOrder.entries) {
                FilterChip(selected = order == sortOrder, onClick = { onSort(order) }, label = { Text(sortLabel(order)) })
            }
        }
        // A chip row writes its choice into its state; a new choice runs the query with it.
        val condition = remember(filterOptions) { mutableStateOf<Any?>(filterOptions.deviceCondition) }
        val type = remember(filterOptions) { mutableStateOf<Any?>(filterOptions.deviceType) }
        // The effect restarts whenever either chip state changes. The comparison skips the first
        // run and any run after a reset. If only the condition changes, onFilter gets the old
        // specialty, subSpecialty, type and priceRange with the new condition.
        LaunchedEffect(condition.value, type.value) {
            if (condition.value != filterOptions.deviceCondition || type.value != filterOptions.deviceType) {
                // The chip states must hold a DeviceType and a DeviceCondition. A null in either
                // makes these non-null casts throw.
                onFilter(FilterOptions(filterOptions.specialty, filterOptions.subSpecialty, type.value as DeviceType,
                    condition.value as DeviceCondition, filterOptions.priceRange))
            }
        }
        // Kinds 0 and 1 draw the condition row and the type row. Each is remembered per state, so
        // resetting a state also builds a new row.
        val conditionChips = remember(condition) { FilterChipRowContent(condition, 0, 0) }
        val typeChips = remember(type) { FilterChipRowContent(type, 0, 1) }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            conditionChips.invoke(this, T.p.wrap(currentComposer), 0)
            typeChips.invoke(this, T.p.wrap(currentComposer), 0)
            // The current options are compared by equals with a fresh FilterOptions(). Clearing
            // sends that default to onFilter, which makes this button disappear once the new
            // options come back.
            if (filterOptions != FilterOptions()) {
                TextButton(onClick = { onFilter(FilterOptions()) }) { Text(stringResource(R.string.clear_filters)) }
            }
        }
        Box(Modifier.fillMaxSize()) {
            // Pulling down calls onFilter with the unchanged options, which runs the same query
            // again. loading drives the refresh indicator, and WindowInsets(0) gives the content
            // no inset padding.
            Scaffold(Modifier.pullToRefresh(loading, pullState) { onFilter(filterOptions) },
                contentWindowInsets = WindowInsets(0), content = content)
            // Shown only when not loading and the list is empty. An error text takes precedence
            // over both messages. Otherwise no_matching_posts is chosen whenever the options
            // differ from the default.
            if (!loading && posts.isEmpty()) {
                Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(error ?: stringResource(if (filterOptions != FilterOptions()) R.string.no_matching_posts else R.string.no_posts),
                        style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}

/**
 * The when is used as an expression, so it must be exhaustive. A new SortOrder constant fails to
 * build until it gets a label here.
 */
@Composable
private fun sortLabel(order: SortOrder): String = stringResource(
    when (order) {
        SortOrder.DATE_NEW_TO_OLD -> R.string.sort_newest
        SortOrder.DATE_OLD_TO_NEW -> R.string.sort_oldest
        SortOrder.PRICE_LOW_TO_HIGH -> R.string.sort_price_low
        SortOrder.PRICE_HIGH_TO_LOW -> R.string.sort_price_high
    }
)

/** A sponsored card: picture, title and text, and a button that contacts the advertiser. */
@Composable
fun AdCard(title: String, text: String, picUrl: String, onContact: Function1<Any?, Any?>) {
    // onContact receives this composition's Context, not the application context.
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(8.dp)) {
            Text(stringResource(R.string.sponsored), style = MaterialTheme.typography.labelSmall)
            // Coil loads picUrl asynchronously into a full-width box 120 dp high. The title
            // doubles as the image's content description.
            AsyncImage(model = picUrl, contentDescription = title, modifier = Modifier.fillMaxWidth().height(120.dp))
            Spacer(Modifier.height(4.dp))
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(text)
            // The button calls onContact with the Context read above and ignores its result.
            TextButton(onClick = { onContact(context) }) { Text(stringResource(R.string.contact_advertiser)) }
        }
    }
}
