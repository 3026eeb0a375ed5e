/*
 * Builds the Compose screen for entering a post, from the photo header down to the publish and
 * cancel buttons. EnterPostScreen observes the view model's LiveData, creates the picker and crop
 * launchers and the navigation callbacks, then passes plain values and callbacks to
 * PostScreenContent. PostScreenContent puts PhotoSection in a Scaffold top bar whose height
 * follows the form's scroll position, and puts the form and result dialog in the body. A new
 * picture goes from the add button to the source menu and launchPictureSource, then through the
 * gallery picker and onPhotosPicked to the crop launcher, and finally to viewModel.addImageToPost.
 * Leaving the screen clears the error, the selected post and the photos in the view model.
 */
@file:JvmName("PostScreenKt")

package app.post

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.LiveData
import androidx.navigation.NavController

import app.alrolor.MainActivity
import app.alrolor.R
import app.alrolor.nav.NavBuilderLambdas
import P.J1_2

import coil.compose.AsyncImage

import components.DropdownSelector
import components.ImageButton
import components.InputTextField
import components.LabeledCheckbox
import components.LabeledIconButton
import components.TextFieldWithLabel
import components.getAddIcon
import icons.closeIcon
import app.auth.Condition
import app.auth.Post
import app.auth.Region
import imagepicker.CropRequest
import model.PostInterval
import pickeroptions.CropOptionsFactory
import pictures.PictureSource
import state.ErrorMessage
import state.ErrorState
import theme.AccentColor
import theme.BarColor
import theme.PlaceholderTint
import utils.rememberLauncher
import kotlin.jvm.internal.Lambda

/**
 * The header height runs from LargeThumbnailSize down to this value as the form scrolls, so the
 * photo row never gets shorter than 120dp.
 */
val ThumbnailSize = 120.dp
val LargeThumbnailSize = 240.dp

@JvmName("PostScreen")
@Composable
fun EnterPostScreen(
    navController: NavController,
    viewModel: ListingViewModel
) {
    // This is read once per composition and is not observed, yet it decides whether the publish
    // button publishes or shows the sign-in toast.
    val isGuestMode = viewModel.isGuestMode
    // Each observeAsState recomposes the screen when its LiveData changes; the false defaults keep
    // the progress bar and dialog hidden until a value arrives.
    val loading by viewModel.isLoading.observeAsState(false)
    val exception by viewModel.error.observeAsState()
    val refresh by viewModel.isRefreshing.observeAsState(initial = false)
    val saving by viewModel.saveStarted.observeAsState(false)

    // Get currently selected post
    val post by viewModel.post.observeAsState()

    // The cast is unchecked, so the element type of pictures is not verified at runtime; only a
    // later use of an element would fail.
    @Suppress("UNCHECKED_CAST")
    val photos = viewModel.pictures as LiveData<List<Uri>>
    val photosList by photos.observeAsState(photos.value)
    // The screen must be hosted in MainActivity, because handleError and launchPictureSource need
    // it; any other context fails this cast.
    val context = LocalContext.current as MainActivity

    // Each cropped result is added to the post by the view model, and a failed crop goes to the
    // activity's error handling. Both the gallery and the camera paths end at this launcher.
    val cropImageLauncher = rememberLauncher({ result ->
        viewModel.addImageToPost(result)
    }, { exception ->
        context.handleError(exception)
    })

    // The pick callback counts this list against the three-photo limit.
    val selectedPhotos = photosList
    // Both strings are resolved here so the activity-result callback can pass them to
    // onPhotosPicked without a composable context.
    val batchLimitError = stringResource(id = R.string.batch_limit_error)
    val cropTitle = context.getString(R.string.crop_requested)
    // Up to three images can be picked at once
    val pickMedia = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(3)
    ) { uris ->
        onPhotosPicked(uris, selectedPhotos, batchLimitError, cropTitle, cropImageLauncher, context)
    }

    // After a save, ResultLaunchCoroutine shows the "post published" snackbar in this host: View opens the saved
    // post's details (NavBuilderLambdas.optionSet7 pops up to "home"); letting it go closes the form back to a
    // fresh "home" (optionSet13 pops the old one), which lists the saved post.
    val snackbarHostState = remember { J1_2() }
    // Launches ResultLaunchCoroutine after a save; it belongs to this composition, so leaving the
    // screen cancels it.
    val scope = rememberCoroutineScope()
    // Remembered per navController so the same callback object survives recomposition. For a saved
    // post id of 42, it navigates to "post_details/42".
    val openDetails = remember(navController) {
        object : Lambda<Any?>(1), (Any?) -> Any? {
            override fun invoke(postId: Any?): Any? = navController.navigate("post_details/$postId") {
                NavBuilderLambdas.optionSet7.invoke(b2.J_2(this))
            }
        }
    }
    // Wrapped in ProfileAction so ResultLaunchCoroutine can call it as a plain action when the
    // snackbar goes away.
    val goHome = remember(navController) {
        ProfileAction { navController.navigate("home") { NavBuilderLambdas.optionSet13.invoke(b2.J_2(this)) } }
    }

    // Keyed on the view model, so onDispose runs when the screen leaves composition or gets a
    // different view model. It resets the state the view model keeps across screens, so the next
    // visit starts empty.
    DisposableEffect(viewModel) {
        onDispose {
            // clearError is called only when an error is actually set.
            viewModel.error.value?.let { viewModel.clearError() }
            viewModel.setSelected(null)
            viewModel.clearPhotos()
        }
    }

    // Needs pictures to hold a list on first composition, because the initial value is
    // photos.value and a null throws here. The list is changed in place, so a copy is passed: the
    // same instance would let the photo row skip recomposition.
    PostScreenContent(
        post,
        photosList!!.toList(),
        isGuestMode,
        refresh,
        loading,
        exception,
        { source -> launchPictureSource(source, pickMedia, cropImageLauncher, context) },
        { index -> viewModel.removePhoto(index) },
        { navController.navigateUp() },
        {
            // A guest is asked to sign in instead of publishing.
            Toast.makeText(context, R.string.sign_in_subtitle, Toast.LENGTH_LONG).show()
        },
        { navController.popBackStack() },
        {
            // publishPost receives the current loading flag along with the guest flag. Its
            // callback gets the saved object, which is cast to Post and handed to
            // ResultLaunchCoroutine together with both navigation callbacks.
            viewModel.publishPost(context, isGuestMode, loading) { saved ->
                r7.G_2.w(scope, null, null, ResultLaunchCoroutine(scope, snackbarHostState, saved as Post, openDetails, goHome, null), 3)
            }
        },
        saving,
        snackbarHostState,
        {
            // Resetting both values makes the body's dialog condition (saving or an ErrorMessage)
            // false, which closes the dialog.
            viewModel.saveStarted.value = false
            viewModel.clearError()
        }
    )
}

/**
 * Holds no view model state: every value and action comes in as a parameter, so it can be shown
 * with fixed data.
 */
@Composable
fun PostScreenContent(
    post: Post?,
    imagesList: List<Uri>,
    isGuestMode: Boolean,
    isRefreshing: Boolean,
    isLoading: Boolean,
    exception: ErrorState?,
    onAddPhoto: (PictureSource) -> Unit,
    onRemovePhoto: (Int) -> Unit,
    onBack: () -> Unit,
    onGuestPreview: () -> Unit,
    onCancelClick: () -> Unit,
    onAddPostClick: () -> Unit,
    saving: Boolean,
    snackbarHostState: J1_2,
    onDialogDismiss: () -> Unit
) {
    val density = LocalDensity.current
    // One scroll state drives both the form and the header height. At a density of 3, 240dp is
    // 720px and 120dp is 360px, so a scroll of 200px gives 520px (about 173dp), and any scroll of
    // 360px or more stays at 120dp.
    val scrollState = rememberScrollState()

    // post == null is passed as PhotoSection's isLoading, so the header progress bar shows until a
    // post exists. In the body, the publish flag is loading or refreshing, and a guest gets
    // onGuestPreview in place of onAddPostClick. The dialog flag is saving or an ErrorMessage
    // error, and any other ErrorState is passed as null.
    Scaffold(
        topBar = {
            // The photo header shrinks while the form scrolls, down to the thumbnail size
            val height = with(density) {
                (LargeThumbnailSize.toPx() - scrollState.value).coerceAtLeast(ThumbnailSize.toPx()).toDp()
            }
            PhotoSection(post == null, imagesList, height, onAddPhoto, onRemovePhoto, onBack)
        },
        snackbarHost = { PreviewLambda(snackbarHostState, 1).invoke(T.p.wrap(currentComposer), 0) },
    ) {
        // The form (an edited post once it is fetched), and the saved / failed dialog once a save started or an
        // error came.
        PaddedContent(post, scrollState, isLoading || isRefreshing,
            ProfileAction(if (isGuestMode) onGuestPreview else onAddPostClick), ProfileAction(onCancelClick), 0, 0,
            saving || exception is ErrorMessage, exception == null, exception as? ErrorMessage, ProfileAction(onDialogDismiss)
        ).invoke(it, runtime.Composer(currentComposer), 0)
    }
}

/**
 * Lays out the app bar, an optional progress bar and the photo row in one column, which the
 * Scaffold places as its top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("PhotoSection")
fun PhotoSection(
    isLoading: Boolean,
    imagesList: List<Uri>,
    height: Dp,
    onAddPhoto: (PictureSource) -> Unit,
    onRemovePhoto: (Int) -> Unit,
    onBack: () -> Unit
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxWidth()
    ) {
        TopAppBar(
            title = { Text(text = stringResource(R.string.add_a_post)) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {},
            colors = TopAppBarDefaults.topAppBarColors(containerColor = BarColor),
            scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
        )
        // The progress bar only shows while isLoading is true, and it sits between the app bar and
        // the photos.
        if (isLoading) {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
                color = AccentColor,
                trackColor = BarColor,
                strokeCap = StrokeCap.Butt
            )
        }

        // The height passed in is the scroll-dependent value that PostScreenContent computes.
        PhotoRow(imagesList, height, onAddPhoto, onRemovePhoto)
    }
}

/**
 * Each field's onValueChange assigns straight into the given Post object, so edits change the view
 * model's post in place with no copy.
 */
@Composable
fun PostForm(
    post: Post,
    scrollState: ScrollState,
    isPublishing: Boolean,
    onPublish: () -> Unit,
    onCancel: () -> Unit
) {
    // The column scrolls with the shared state, so scrolling the form also shrinks the photo
    // header.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .verticalScroll(scrollState)
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {

        TextFieldWithLabel(
            label = stringResource(id = R.string.post_title_label),
            value = post.title,
            onValueChange = { post.title = it },
            tag = PostFieldTags.Title
        )

        // formatCount shows 0 as an empty field, and text that is not a number becomes 0. Typing
        // "12a", for example, stores 0 and empties the field.
        TextFieldWithLabel(
            label = stringResource(id = R.string.price_label),
            value = formatCount(post.price),
            onValueChange = { post.price = it.toIntOrNull() ?: 0 },
            trailingIcon = { Text(text = stringResource(R.string.currency_symbol)) },
            keyboardType = KeyboardType.Number,
            tag = PostFieldTags.Price
        )

        // The usage duration field appears only for posts whose condition is not New.
        if (post.condition != Condition.New) {
            // Pick the largest interval that the stored number of days fits
            val priceTypeSelection = remember {
                val days = post.usageInDays
                // Checked from the largest interval down. For 365 or 366 days the result is Year
                // (remainder 0 or 1); 60 and 31 give Month (remainder 0 or 1 by 30); 14 gives
                // Week; and 10 gives Day. Seven days gives Day, because Week also needs days > 1
                // and 7 % 7 == 0, while Month needs more than 7 days.
                mutableStateOf(
                    if (days > 30 && days % 365 in intArrayOf(0, 1))
                        PostInterval.Year
                    else if (days > 7 && days % 30 in intArrayOf(0, 1))
                        PostInterval.Month
                    else if (days > 1 && days % 7 == 0)
                        PostInterval.Week
                    else
                        PostInterval.Day
                )
            }
            // Math.rint rounds half to even, so a quotient of 2.5 shows as 2. Neither remember has
            // a key, so both values are fixed for as long as this field stays in composition.
            val priceTypeConversion = remember {
                mutableIntStateOf(Math.rint(post.usageInDays.toDouble() / priceTypeSelection.value.days).toInt())
            }

            // Typing a count stores count times the chosen interval's days. Picking another
            // interval keeps the typed count and recomputes the days from it: a count of 2
            // switched to Week stores 2 × Week.days.
            TextFieldWithLabel(
                label = stringResource(id = R.string.price_type_label),
                value = formatCount(priceTypeConversion.intValue),
                onValueChange = {
                    priceTypeConversion.intValue = it.toIntOrNull() ?: 0
                    post.usageInDays = priceTypeConversion.intValue * priceTypeSelection.value.days
                },
                trailingIcon = {
                    DropdownSelector(
                        options = PostInterval.entries,
                        selection = priceTypeSelection,
                        optionLabel = { it.name },
                        modifier = Modifier.width(130.dp),
                        onOptionSelected = { interval: PostInterval ->
                            post.usageInDays = priceTypeConversion.intValue * interval.days
                        }
                    )
                },
                keyboardType = KeyboardType.Number,
                tag = PostFieldTags.Duration
            )
        }

        // A null brand shows as empty, and any edit, even to empty, stores a non-null string.
        TextFieldWithLabel(
            label = stringResource(id = R.string.brand),
            value = post.brand ?: "",
            onValueChange = { post.brand = it }
        )

        // Same as brand: a null model is shown empty, and an emptied field stores "".
        TextFieldWithLabel(
            label = stringResource(id = R.string.modelnum),
            value = post.model ?: "",
            onValueChange = { post.model = it }
        )

        Column {
            Text(
                text = stringResource(id = R.string.pickup_location),
                modifier = Modifier.padding(start = 12.dp),
                style = MaterialTheme.typography.titleSmall
            )
            // The selection is read from region once and then kept in local state.
            val regionSelection = remember { mutableStateOf(post.region) }

            // The dropdown updates the local regionSelection, and onOptionSelected also writes the
            // choice into the post.
            DropdownSelector(
                options = Region.entries,
                selection = regionSelection,
                optionLabel = { it.name },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                onOptionSelected = { post.region = it }
            )
        }

        // Notes follow the same null-to-empty rule, shown in a multi-line field.
        TextFieldWithLabel(
            label = stringResource(id = R.string.description_label),
            value = post.notes ?: "",
            onValueChange = { post.notes = it },
            multiline = true
        )
        Spacer(Modifier.height(16.dp))

        // Contact mode
        Text(
            text = stringResource(id = R.string.contact_info_label),
            style = MaterialTheme.typography.titleMedium
        )

        // The box starts checked when the number is non-null, and unchecking it calls the
        // ClearFieldLambda built for this post.
        CheckboxRow(
            label = stringResource(id = R.string.calling_number_label),
            value = post.callingPhone,
            onClear = ClearFieldLambda(post, 1),
            onValueChange = { post.callingPhone = it }
        )

        CheckboxRow(
            label = stringResource(id = R.string.phone_number_label),
            value = post.messagingPhone,
            onClear = ClearFieldLambda(post, 0),
            onValueChange = { post.messagingPhone = it }
        )

        // Publishing is disabled while isPublishing is true, which comes from the loading or
        // refreshing state.
        SendPostButton(isPublishing, onPublish, onCancel)
    }
}

@Composable
@JvmName("PhotoRow")
fun PhotoRow(
    images: List<Uri>,
    height: Dp,
    onSelectPictureSource: (PictureSource) -> Unit,
    onRemoveImage: (Int) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .background(Color.Gray, RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // With no photo or a single photo, the items are spread evenly; two or three photos sit
        // side by side with 2dp gaps.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = if (images.size < 2) Arrangement.SpaceEvenly else Arrangement.spacedBy(2.dp),
        ) {
            // An empty list shows one camera placeholder. Its remove callback does nothing, and
            // PhotoItem shows no remove button for a null uri anyway.
            if (images.isEmpty()) {
                PhotoItem(null, {})
            } else {
                // Each remove callback captures its index from this composition, and that index is
                // passed to viewModel.removePhoto.
                images.forEachIndexed { index, uri ->
                    PhotoItem(uri) { onRemoveImage(index) }
                }
            }
        }
        // The add button is hidden at three photos, which is the same limit onPhotosPicked
        // enforces.
        if (images.size < 3) {
            PhotoPickerButton(onSelectPictureSource)
        }
        // Aligned to the bottom of the Box, so the line stays at the header's lower edge as its
        // height changes.
        HorizontalDivider(
            modifier = Modifier.align(Alignment.BottomCenter),
            thickness = 0.5.dp,
            color = AccentColor
        )
    }
}

@Composable
private fun SendPostButton(
    isPublishing: Boolean,
    onPublish: () -> Unit,
    onCancel: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(1f).padding(top = 6.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Publish is enabled only when no publishing is in progress; the two weights give each
        // button half of the row.
        LabeledIconButton(
            stringResource(R.string.publish),
            null,
            Icons.AutoMirrored.Filled.Send,
            stringResource(R.string.publish),
            ButtonShapeStyle.Start,
            Modifier.weight(1f),
            !isPublishing,
            onClick = onPublish
        )
        // Cancel has no enabled flag passed, so it stays clickable while publishing.
        LabeledIconButton(
            stringResource(R.string.cancel),
            null,
            Icons.Filled.Close,
            stringResource(R.string.cancel),
            ButtonShapeStyle.End,
            Modifier.weight(1f),
            onClick = onCancel
        )
    }
}

/**
 * The BoxScope receiver lets the button align itself to the bottom end of PhotoRow's box.
 */
@Composable
fun BoxScope.PhotoPickerButton(
    onSelectPictureSource: (PictureSource) -> Unit
) {
    // The menu's visibility lives only in this composable and starts hidden each time it enters
    // composition.
    var showDialog by remember { mutableStateOf(false) }

    ImageButton(
        icon = getAddIcon(),
        contentDescription = stringResource(R.string.post_add_image_message),
        modifier = Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 16.dp),
        size = 36.dp
    ) {
        showDialog = true
    }
    // Show dialog
    PictureSourceDialog(
        showDialog,
        { source ->
            showDialog = false
            // The menu is closed before the source is forwarded, so it is gone by the time the
            // picker or camera opens.
            onSelectPictureSource(source)
        }
    ) {
        // A tap outside the focusable popup closes the menu without choosing a source.
        showDialog = false
    }
}

@Composable
fun PictureSourceDialog(
    showDialog: Boolean,
    onSelectPictureSource: (PictureSource) -> Unit,
    onDismissRequest: () -> Unit
) {
    // A focusable popup takes every touch, so it is only there while the menu is shown.
    if (!showDialog) return
    // The offset is in pixels from the bottom-end corner, which lifts the menu above the add
    // button.
    Popup(
        alignment = Alignment.BottomEnd,
        offset = IntOffset(-20, -200),
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(focusable = true)
    ) {
        AnimatedVisibility(visible = showDialog) {
            PictureSourceMenu(onSelectPictureSource)
        }
    }
}

@Composable
private fun CheckboxRow(
    label: String,
    value: String?,
    onClear: () -> Any?,
    onValueChange: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {
        // Starts checked only when a value exists. Later changes to value do not reset it, because
        // remember has no key.
        var checked by remember { mutableStateOf(value != null) }

        LabeledCheckbox(
            checked,
            label,
            { isChecked: Boolean ->
                checked = isChecked
                // Unchecking calls onClear, but checking again sets nothing: the field reappears
                // empty until the user types.
                if (!isChecked) onClear()
            },
            Modifier.fillMaxWidth()
        )
        if (checked) {
            InputTextField(
                value = value ?: "",
                onValueChange = onValueChange
            )
        }
    }
}

/**
 * weight(1f, fill = false) lets up to three items share the row width without being stretched to
 * equal widths.
 */
@Composable
fun RowScope.PhotoItem(
    uri: Uri?,
    onRemovePhoto: () -> Unit
) {
    Box(
        modifier = Modifier.weight(1f, fill = false).wrapContentWidth().fillMaxHeight()
    ) {
        // This flag is set by Coil's callbacks and picks the tint and scaling below; a new load
        // clears it.
        var loadFailed by remember { mutableStateOf(false) }
        val placeholder = painterResource(R.drawable.icon_camera)
        val fallback = painterResource(R.drawable.icon_camera)
        val error = painterResource(R.drawable.icon_camera)
        // The empty-slot placeholder gets PlaceholderTint and a failed load is tinted gray, while
        // a loaded photo has no filter.
        val photoTint: ColorFilter? = if (uri == null) {
            ColorFilter.tint(PlaceholderTint)
        } else if (loadFailed) {
            ColorFilter.tint(Color.Gray)
        } else {
            null
        }

        // A loaded photo is cropped to fill the slot, while the camera icon shown as placeholder,
        // fallback or error is fitted.
        AsyncImage(
            model = uri,
            contentDescription = stringResource(R.string.post_photo),
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Gray, RectangleShape),
            placeholder = placeholder,
            error = error,
            fallback = fallback,
            onLoading = { loadFailed = false },
            onSuccess = { loadFailed = false },
            onError = { loadFailed = true },
            contentScale = if (uri != null && !loadFailed) ContentScale.Crop else ContentScale.Fit,
            colorFilter = photoTint
        )

        // Only a real photo gets a remove button, and tapping it removes the photo at this slot's
        // index.
        if (uri != null) {
            ImageButton(
                icon = closeIcon(),
                contentDescription = stringResource(R.string.remove_photo_message),
                modifier = Modifier.padding(12.dp).align(Alignment.TopEnd),
                size = 24.dp,
                onClick = onRemovePhoto
            )
        }
    }
}

/**
 * Zero and negative numbers show as an empty field, so an unset price reads blank instead of "0":
 * 5 gives "5", and 0 gives "".
 */
fun formatCount(value: Int): String {
    return if (value > 0) value.toString() else ""
}

/** Test tags of the form's title, price and usage fields. */
enum class PostFieldTags { Title, Price, Duration }

/** The two picture sources the add button offers. */
@Composable
fun PictureSourceMenu(onSelectPictureSource: (PictureSource) -> Unit) {
    // Each item only reports its source; PhotoPickerButton's callback closes the popup.
    Surface(shape = MaterialTheme.shapes.medium, shadowElevation = 4.dp) {
        Column {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.choose_from_gallery)) },
                onClick = { onSelectPictureSource(PictureSource.Gallery) }
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.take_photo)) },
                onClick = { onSelectPictureSource(PictureSource.Camera) }
            )
        }
    }
}

/**
 * The gallery opens the picker; the camera goes straight to the crop screen, which takes the
 * picture (as MultiLambda's picture-source case does for a post).
 */
fun launchPictureSource(
    source: PictureSource,
    pickMedia: ActivityResultLauncher<PickVisualMediaRequest>,
    cropImageLauncher: ActivityResultLauncher<CropRequest>,
    activity: MainActivity
) {
    // The gallery request is limited to images, and its result arrives through the multiple-pick
    // launcher in EnterPostScreen.
    when (source) {
        PictureSource.Gallery ->
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        // The crop request has a null uri, and its options use the take-photo title with the
        // crop_done button text.
        PictureSource.Camera -> cropImageLauncher.launch(
            CropRequest(
                null,
                CropOptionsFactory.create(
                    source, activity.getString(R.string.take_photo), activity.getString(R.string.crop_done), false, "post"
                )
            )
        )
    }
}

/**
 * Each picked picture goes to the crop screen. A post holds at most three pictures: a pick that
 * would pass three adds none and shows batchLimitError.
 */
fun onPhotosPicked(
    uris: List<Uri>,
    selectedPhotos: List<Uri>?,
    batchLimitError: String,
    cropTitle: String,
    cropImageLauncher: ActivityResultLauncher<CropRequest>,
    context: Context
) {
    // Photos already in the post count toward the limit, and a null list counts as none. With 2
    // held and 2 picked, the total is 4 > 3, so the toast shows and nothing is cropped; with 1
    // held and 2 picked, the total is 3 and both go on.
    if (uris.size + (selectedPhotos?.size ?: 0) > 3) {
        Toast.makeText(context, batchLimitError, Toast.LENGTH_LONG).show()
        return
    }
    // Resolved once and reused for every crop request in this batch.
    val cropButtonTitle = context.getString(R.string.crop_done)
    // Each picked URI gets its own crop request, in pick order, and each result reaches
    // addImageToPost through the crop launcher's callback. A cancelled pick gives an empty list
    // and launches nothing.
    uris.forEach { uri ->
        cropImageLauncher.launch(
            CropRequest(uri, CropOptionsFactory.create(PictureSource.Gallery, cropTitle, cropButtonTitle, false, "post"))
        )
    }
}
