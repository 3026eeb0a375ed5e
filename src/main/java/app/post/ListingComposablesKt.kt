/*
 * Renders the detail screen of one listing with Compose. ListingContent reads the post, seller
 * profile and error event from PostDetailsViewModel and passes them, with callbacks, to
 * ListingDetails. ListingDetails lays out a scaffold holding ListingTopBar, a PictureCarousel that
 * shrinks, and a scrolling ListingInfo. The details column and the carousel height share one
 * ScrollState, so scrolling the details resizes the picture. Contact taps go through remembered
 * state: the chosen action is stored and a contact dialog is raised, and a sign-in prompt can hold
 * that action until the account view model reports a user other than guest.
 */
@file:JvmName("ListingComposablesKt")

package app.post

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController

import coil.compose.AsyncImage

import account.AccountViewModel
import app.alrolor.MainActivity
import app.alrolor.R
import app.auth.Condition
import app.auth.Post
import app.dialog.ContactDialog
import app.format.priceFormat
import app.gallery.Dialogs
import app.message.DialogData
import app.strings.string
import app.theme.blackAlpha
import app.theme.iconTint
import app.theme.panelColor
import app.theme.textColor
import app.util.AccountAvatar
import app.util.ImageButton
import app.util.LabeledIconButton

import java.text.DateFormat
import kotlin.math.round

/**
 * Lowest height of the picture header once the details have scrolled up. ListingDetails coerces
 * the shrinking header height to at least this value.
 */
@get:JvmName("getHeaderThumbnailSize") val HeaderThumbnailSize: Dp = 64.dp
/**
 * Full height of the picture header, and also the top padding of the details column, so the first
 * detail row starts just below an unscrolled picture. Half of this value is the height at or below
 * which the carousel hides its arrows.
 */
@get:JvmName("getMaxImageHeight") val MaxImageHeight: Dp = 256.dp

// ── Composable helpers ────────────────────────────────────────────────────────

@Composable
fun ActionButtons(
    primaryAction: (() -> Unit)?,
    secondaryAction: (() -> Unit)?,
) {
    // Each button present gets weight 1, so a single button fills the row and two buttons split it
    // evenly. With both actions null the row is still laid out, leaving only its 8dp top and 24dp
    // bottom padding.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.SpaceAround,
    ) {
        primaryAction?.let {
            // The kind tells LabeledIconButton where this button stands. It is Single when there
            // is no call action, otherwise Start, so it pairs with the call button on its right.
            LabeledIconButton(
                label = stringResource(R.string.text),
                iconPainter = painterResource(id = R.drawable.baseline_textsms_24),
                labelColor = null,
                contentDescription = stringResource(R.string.text_seller),
                kind = if (secondaryAction == null) LabeledKind.Single else LabeledKind.Start,
                modifier = Modifier.weight(1f),
                onClick = it
            )
        }
        secondaryAction?.let {
            // Mirrors the text button: End when a text button sits before it, Single when no text
            // action was given.
            LabeledIconButton(
                label = stringResource(R.string.call),
                iconPainter = painterResource(id = R.drawable.baseline_call_24),
                labelColor = null,
                contentDescription = stringResource(R.string.call_seller),
                kind = if (primaryAction == null) LabeledKind.Single else LabeledKind.End,
                modifier = Modifier.weight(1f),
                onClick = it
            )
        }
    }
}

@Composable
fun InfoRow(label: String, value: String) {
    // SpaceBetween places the label at the start and pushes the value to the end. Neither text has
    // a line limit.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label)
        Text(value)
    }
}

@Composable
private fun NoteSection(post: Post) {
    // Draws nothing when notes is null. The row's IntrinsicSize.Min height lets the 5dp divider
    // stretch to exactly the height of the note text, forming a bar beside it.
    post.notes?.let { notes ->
        Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min).padding(top = 12.dp)) {
            VerticalDivider(Modifier.padding(end = 12.dp), thickness = 5.dp, color = blackAlpha)
            Text(modifier = Modifier.fillMaxSize(), text = notes)
        }
    }
}

/**
 * Shows one picture from the list, or a tinted placeholder when the list is empty. Dialogs for the
 * whole list is composed once selectedIndex becomes non-negative.
 */
@Composable
private fun PictureItem(
    modifier: Modifier,
    pictures: ArrayList<String>,
    index: Int,
) {
    // This is null for an empty list, which switches the item to the placeholder look below: panel
    // background, tinted icon at its natural size. A non-empty list is read at index, so index
    // must be a valid position in it.
    val picture = pictures.takeIf { it.isNotEmpty() }?.get(index)
    // A value of -1 means no dialog. The click handler receives this state together with the
    // current index, and Dialogs is composed only while the value is zero or more.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val isLoading = remember { mutableStateOf(true) }
    val fallbackPainter = painterResource(id = R.drawable.outline_add_photo_alternate_24)
    val errorPainter = painterResource(id = R.drawable.outline_add_photo_alternate_24)
    // Tint the placeholder icon only while there is no picture to show
    val colorFilter = if (picture == null) ColorFilter.tint(iconTint) else null
    // One drawable serves as both the error and the fallback image, so a failed load looks the
    // same as a missing picture. With a null picture, ContentScale.None keeps the icon at its own
    // size instead of scaling it to the box.
    AsyncImage(
        model = picture,
        contentDescription = stringResource(R.string.picture_description),
        modifier = modifier.fillMaxWidth()
            .fillMaxHeight()
            .background(
                color = if (picture == null) panelColor else Color.Transparent,
                shape = RectangleShape
            )
            .clickable { PictureClickAction(picture, selectedIndex, index).invoke() },
        placeholder = null,
        error = errorPainter,
        fallback = fallbackPainter,
        onLoading = { isLoading.value = true },
        onSuccess = { isLoading.value = false },
        onError = { isLoading.value = false },
        contentScale = if (picture == null) ContentScale.None else ContentScale.Fit,
        colorFilter = colorFilter,
    )
    if (selectedIndex.intValue >= 0)
        Dialogs(pictures, selectedIndex)
}

@Composable
fun SellerHeader(sellerDisplayName: String, sellerAvatar: String?, onClick: () -> Unit) {
    // Centers a size-36 avatar and the seller name in one row. The name is cut to a single line
    // with an ellipsis.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(vertical = 2.dp)
            .clickable(enabled = false, onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AccountAvatar(
            isGuest = false,
            initial = sellerAvatar,
            size = 36,
            onAction = {}
        )
        Text(
            text = sellerDisplayName,
            modifier = Modifier.padding(start = 8.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Header of full width whose height the caller supplies. It shows the current picture as a shared
 * element and, when there is room, a pair of paging arrows along its bottom edge.
 */
@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
@JvmName("PictureCarousel")
fun PictureCarousel(
    pictures: ArrayList<String>,
    scrimHeight: Dp,
    sharedPictureKey: String?,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope
) {
    // Above the details (zIndex), so the picture and its arrows take the taps over them.
    Box(
        modifier = Modifier.fillMaxWidth().height(scrimHeight).zIndex(1f),
    ) {
        // Starts at the first picture. The arrow handlers receive this state, and PictureItem
        // reads it on each recomposition to choose which picture to show.
        val selectedIndex = remember { mutableIntStateOf(0) }

        // Nothing is drawn when the key is null. The shared element is matched by this key string,
        // so the screen the transition comes from must build the same string for the picture to
        // animate between them.
        sharedPictureKey?.let {
            PictureItem(
                modifier = with(sharedTransitionScope) {
                    Modifier.sharedElement(
                        rememberSharedContentState("shared-post-picture-key" + it),
                        animatedVisibilityScope
                    )
                },
                pictures = pictures,
                index = selectedIndex.intValue,
            )
        }

        // Paging arrows only when there is more than one picture and the header is tall enough
        if (pictures.size > 1 && scrimHeight > (MaxImageHeight / 2)) {
            // Worked example: with a 256dp MaxImageHeight the threshold is 128dp. The header is
            // 256dp minus the scroll, so the arrows disappear once the details have scrolled 128dp
            // or more.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .heightIn(max = scrimHeight)
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                ImageButton(
                    image = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = stringResource(R.string.previous),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    // Going back from the first picture wraps to the last one (CarouselNavigation 0).
                    onClick = { CarouselNavigation(pictures, selectedIndex, 0).invoke() }
                )
                ImageButton(
                    image = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = stringResource(R.string.next),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    // Going forward from the last picture wraps to 0 (CarouselNavigation 1).
                    onClick = { CarouselNavigation(pictures, selectedIndex, 1).invoke() }
                )
            }
        }
    }
}

/**
 * Scrollable details column. The ScrollState passed in is the same one ListingDetails reads to
 * shrink the picture header, so swapping it for a local state would leave the header fixed while
 * the details scroll.
 */
@Composable
fun ListingInfo(
    post: Post,
    scrollState: ScrollState,
    sellerDisplayName: String,
    sellerAvatar: String?,
    onSellerClick: () -> Unit,
    onTextClick: () -> Unit,
    onCallClick: () -> Unit,
) {
    // The top padding sits after verticalScroll, so it is part of the scrolling content rather
    // than shrinking the viewport. The details therefore start 256dp down, below the picture
    // header, and scroll up under it. Placing this padding before verticalScroll would cut the
    // visible area instead.
    Column(
        modifier = Modifier.padding(start = 24.dp, end = 24.dp)
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(top = MaxImageHeight),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // The title is capped at two lines with an ellipsis.
        Text(
            text = post.title,
            modifier = Modifier.padding(top = 24.dp),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleLarge
        )

        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                    // The formatted amount is bold and followed by a space. The currency label
                    // comes after it in a smaller, medium-weight span, so both read as one line in
                    // two weights.
                    append(priceFormat().format(post.price) + " ")
                }
                withStyle(
                    style = SpanStyle(
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium
                    )
                ) {
                    append(stringResource(R.string.usd))
                }
            },
            modifier = Modifier.padding(top = 12.dp),
            fontSize = 19.sp,
            style = MaterialTheme.typography.titleLarge
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The date row appears only when postDate is set, formatted in the medium style of the
        // device's default locale.
        post.postDate?.let {
            InfoRow(
                label = stringResource(R.string.date),
                value = DateFormat.getDateInstance(DateFormat.MEDIUM).format(it)
            )
        }

        InfoRow(
            label = stringResource(R.string.condition),
            value = post.condition.string
        )

        // Items in New condition skip the usage row entirely.
        if (post.condition != Condition.New) {
            val days = post.usageInDays
            // Usage shown in the largest unit that fits (years, months, weeks, days)
            InfoRow(
                label = stringResource(R.string.usage),
                value = when {
                    // Branches are tested in order and the first match wins. 730 or 731 days give
                    // 2 years (731 % 365 = 1). 365 gives one year, because the years branch needs
                    // at least 730. 420 gives 14 months: 420 % 30 = 0 is tested before the week
                    // check, which would also match. 61 gives 2 months (61 % 30 = 1, and 2.03
                    // rounds to 2).
                    days >= 730 && days % 365 < 2 -> stringResource(
                        R.string.years,
                        round(days / 365.0).toInt()
                    )

                    days in 365..366 -> stringResource(R.string.year)
                    days >= 59 && days % 30 < 2 -> stringResource(
                        R.string.months,
                        round(days / 30.0).toInt()
                    )

                    // Worked values for the remaining branches: 30 gives one month, 28 gives 4
                    // weeks, 7 gives one week and 1 gives one day. 59 matches no branch (59 % 30 =
                    // 29, 59 % 7 = 3) and falls through to 59 days. The same happens with 0 and
                    // with 800.
                    days in 29..31 -> stringResource(R.string.month)
                    days > 7 && days % 7 == 0 -> stringResource(R.string.weeks, round(days / 7.0).toInt())

                    days == 7 -> stringResource(R.string.week)
                    days == 1 -> stringResource(R.string.day)
                    else -> stringResource(R.string.days, days)
                }
            )
        }
        // Brand and model rows are left out when the value is null. An empty string still produces
        // a row with an empty value.
        post.brand?.let {
            InfoRow(
                label = stringResource(R.string.brand),
                value = it
            )
        }

        post.model?.let {
            InfoRow(
                label = stringResource(R.string.modelnum),
                value = it
            )
        }

        // The region name is looked up by the enum's ordinal. region_names must therefore list
        // names in the same order as the enum constants and have at least as many entries; a
        // shorter array throws an index exception here.
        InfoRow(
            label = stringResource(R.string.region),
            value = stringArrayResource(R.array.region_names)[post.region.ordinal]
        )

        Spacer(modifier = Modifier.height(18.dp))

        // The heading and the note appear only when the notes contain visible text. NoteSection
        // also filters out a null note, but only this check filters out a blank one.
        if (!post.notes.isNullOrBlank()) {
            Text(
                text = stringResource(R.string.additionalinfo),
                style = MaterialTheme.typography.titleSmall
            )
            NoteSection(post)
        }

        Spacer(modifier = Modifier.height(20.dp))

        Text(
            text = stringResource(R.string.contactseller),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = textColor,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.titleSmall
        )

        // ListingContent passes an empty name until the seller profile arrives. The header is
        // hidden at first and animates in once a name is known. A loaded profile whose name is
        // empty keeps it hidden.
        androidx.compose.animation.AnimatedVisibility(visible = sellerDisplayName.length > 0) {
            SellerHeader(
                sellerDisplayName = sellerDisplayName,
                sellerAvatar = sellerAvatar,
                onClick = onSellerClick,
            )
        }

        // Each contact button exists only when the post has the matching phone number.
        ActionButtons(
            primaryAction = if (post.messagingPhone != null) onTextClick else null,
            secondaryAction = if (post.callingPhone != null) onCallClick else null,
        )
    }
}

/**
 * Share is always offered. Edit and delete are composed only when isGuest is false, which
 * ListingContent passes for the viewer's own post. The bar is transparent over pictures and a 90%
 * opaque panel color when there are none.
 */
@Composable
@OptIn(ExperimentalSharedTransitionApi::class, ExperimentalMaterial3Api::class)
@JvmName("listingTopBar")
internal fun ListingTopBar(
    isGuest: Boolean,
    transparent: Boolean,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    onBackClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onShareClick: () -> Unit,
) {
    // Drawn above shared elements while a transition runs, sliding in from the top
    val modifier = with(sharedTransitionScope) {
        // Rendering in the overlay with zIndex 1 keeps the bar above the shared picture while it
        // moves between screens. Offsets of -it move the bar by its own full height, so it slides
        // in from just above the top edge and leaves the same way.
        with(animatedVisibilityScope) {
            Modifier.renderInSharedTransitionScopeOverlay(zIndexInOverlay = 1f)
                .animateEnterExit(
                    enter = fadeIn() + slideInVertically(initialOffsetY = { -it }),
                    exit = fadeOut() + slideOutVertically(targetOffsetY = { -it }),
                )
        }
    }.fillMaxWidth().heightIn(max = 200.dp)
    TopAppBar(
        title = {},
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // Back, edit and delete pass null descriptions, so share is the only button here
                // that gives accessibility services a label.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onShareClick) {
                Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.share_post))
            }
            if (!isGuest) {
                IconButton(onClick = onEditClick) {
                    Icon(Icons.Filled.Edit, contentDescription = null)
                }
                IconButton(onClick = onDeleteClick) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = if (transparent) Color.Transparent else panelColor.copy(alpha = 0.9f)
        ),
        scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(),
    )
}

/**
 * Collects the view model's post, seller profile and error event, and resolves the account view
 * model. It wires every callback of ListingDetails, then draws the contact dialog and the sign-in
 * prompt on top while their flags are set.
 */
@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
internal fun ListingContent(
    navController: NavHostController,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedVisibilityScope,
    viewModel: PostDetailsViewModel,
) {
    // Nothing is drawn until the post has loaded.
    val post = viewModel.post.observeAsState().value as Post? ?: return
    // The seller may still be null while the post is already shown. The name then falls back to an
    // empty string and the avatar to null.
    val seller = viewModel.poster.observeAsState().value as ProfileUiState?
    val errorEvent = viewModel.errorEvent.observeAsState().value as DialogData?
    val activity = LocalContext.current as MainActivity
    val showContactDialog = remember { mutableStateOf(false) }
    // This holds the contact action picked by the Message or Call button. It is set before the
    // dialog is shown, and the dialog's callback runs whichever action was stored last.
    val pendingContact = remember { mutableStateOf<() -> Unit>({}) }
    // A guest is asked to sign in instead (GuestClickAction); the contact waits for the sign-in.
    val showGuestDialog = remember { (mutableStateOf<Any?>(false)) }
    // Holds a deferred contact while the sign-in prompt is open. Because the type is Any?,
    // whatever is stored must be a no-argument function for the cast in the effect below to
    // succeed.
    val pendingGuestContact = remember { (mutableStateOf<Any?>(null)) }
    // Scoped to the activity, so the same AccountViewModel instance is shared with other screens
    // of that activity; remember(activity) avoids a lookup on every recomposition. The context
    // must be a MainActivity, or the hard cast above throws.
    val account = remember(activity) { ViewModelProvider(activity)[AccountViewModel::class.java] }
    val user = account.user.value as app.auth.User?
    LaunchedEffect(user) {
        // The effect restarts whenever the user value changes. A pending contact runs only when a
        // non-null user with a username other than guest is present. It is cleared before it runs,
        // so a later restart cannot run it a second time.
        val contact = pendingGuestContact.value as (() -> Any?)?
        if (contact != null && user != null && user.username != "guest") {
            pendingGuestContact.value = null
            contact()
        }
    }

    // isGuest is the inverse of isOwnPost, so it is true for any viewer who is not the post's
    // owner, signed in or not; it only decides whether the edit and delete icons appear. Seller
    // clicks do nothing.
    ListingDetails(
        post = post,
        sellerDisplayName = seller?.name ?: "",
        sellerAvatar = seller?.avatar,
        isGuest = !viewModel.isOwnPost(),
        dialogData = errorEvent,
        sharedTransitionScope = sharedTransitionScope,
        animatedVisibilityScope = animatedContentScope,
        onEditClick = { viewModel.editPost(navController, post) },
        onShareClick = { viewModel.sharePost(activity, post) },
        onDeleteClick = { viewModel.deletePost(navController) },
        onSellerClick = {},
        onTextClick = {
            pendingContact.value = { GuestClickAction(viewModel, showGuestDialog, activity, pendingGuestContact, 0).invoke() }
            showContactDialog.value = true
        },
        onCallClick = {
            pendingContact.value = { GuestClickAction(viewModel, showGuestDialog, activity, pendingGuestContact, 1).invoke() }
            showContactDialog.value = true
        },
        onBackClick = { navController.navigateUp() },
    )

    // ContactDialog gets the flag state so it can hide itself. Its callback reads pendingContact
    // when it is invoked, not when it is composed, so it runs the action of the button just
    // pressed.
    if (showContactDialog.value)
        ContactDialog(showContactDialog) { pendingContact.value() }
    // showGuestDialog holds Any?, hence the comparison with true. Dismissing, or choosing not now,
    // drops the pending contact. The sign-in button keeps it, so the effect above can run it once
    // a user other than guest arrives.
    if (showGuestDialog.value == true) {
        AlertDialog(
            onDismissRequest = { showGuestDialog.value = false; pendingGuestContact.value = null },
            title = { Text(stringResource(R.string.guest_gate_title)) },
            text = { Text(stringResource(R.string.guest_contact_text)) },
            confirmButton = {
                TextButton(onClick = { showGuestDialog.value = false; ActivityLaunchAction(account, activity, account, 0).invoke() }) { Text(stringResource(R.string.action_sign_in)) }
            },
            dismissButton = {
                TextButton(onClick = { showGuestDialog.value = false; pendingGuestContact.value = null }) { Text(stringResource(R.string.not_now)) }
            },
        )
    }
}

// ── ListingDetails ────────────────────────────────────────────────────────────

@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
fun ListingDetails(
    post: Post,
    sellerDisplayName: String,
    sellerAvatar: String?,
    isGuest: Boolean,
    dialogData: DialogData?,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    onEditClick: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onSellerClick: () -> Unit,
    onTextClick: () -> Unit,
    onCallClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Kept across recompositions. Only the error handling at the end of this function posts to it.
    val snackbarHostState = remember { SnackbarHostState() }
    Scaffold(
        topBar = {
            ListingTopBar(
                isGuest = isGuest,
                transparent = post.pictures.isNotEmpty(),
                sharedTransitionScope = sharedTransitionScope,
                animatedVisibilityScope = animatedVisibilityScope,
                onBackClick = onBackClick,
                onEditClick = onEditClick,
                onDeleteClick = onDeleteClick,
                onShareClick = onShareClick,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { _ ->
            val scrollState = rememberScrollState()
            // The picture header shrinks as the details scroll, down to thumbnail height
            val scrimHeight = (MaxImageHeight - with(LocalDensity.current) { scrollState.value.toDp() })
                .coerceAtLeast(HeaderThumbnailSize)
            Box(modifier = Modifier.fillMaxSize()) {
                // The Scaffold's inner padding is ignored, so the carousel starts at the very top
                // behind the top bar, which turns transparent when there are pictures. Height
                // example: a 100dp scroll gives 256 - 100 = 156dp, while a 300dp scroll would give
                // -44dp and is raised to 64dp.
                PictureCarousel(
                    pictures = post.pictures,
                    scrimHeight = scrimHeight,
                    sharedPictureKey = post.id,
                    sharedTransitionScope = sharedTransitionScope,
                    animatedVisibilityScope = animatedVisibilityScope
                )
                // Composed after the carousel but drawn beneath it. Its MaxImageHeight top padding
                // leaves the unscrolled picture fully visible.
                ListingInfo(
                    post = post,
                    scrollState = scrollState,
                    sellerDisplayName = sellerDisplayName,
                    sellerAvatar = sellerAvatar,
                    onSellerClick = onSellerClick,
                    onTextClick = onTextClick,
                    onCallClick = onCallClick,
                )
            }
        },
    )

    // The message is resolved outside the effect because stringResource is composable and cannot
    // be called inside the coroutine. Keyed on dialogData, the snackbar is shown once per distinct
    // value, not on every recomposition. showSnackbar suspends until the snackbar is dismissed or
    // times out.
    if (dialogData != null) {
        val message = stringResource(dialogData.messageRes)
        LaunchedEffect(dialogData) {
            snackbarHostState.showSnackbar(message)
        }
    }
}
