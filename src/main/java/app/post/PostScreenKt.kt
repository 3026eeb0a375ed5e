package app.post

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

import coil.compose.AsyncImage

import components.DropdownSelector
import components.ImageButton
import components.InputTextField
import components.LabeledCheckbox
import components.LabeledIconButton
import components.TextFieldWithLabel
import components.getAddIcon
import icons.closeIcon
import model.PickupOption
import app.auth.Post
import model.PostInterval
import model.PostType
import state.ErrorMessage
import state.ErrorState
import theme.AccentColor
import theme.BarColor
import theme.PlaceholderTint
import utils.rememberLauncher

val ThumbnailSize = 120.dp
val LargeThumbnailSize = 240.dp

@Composable
fun EnterPostScreen(
    navController: NavController,
    viewModel: ListingViewModel
) {
    val isGuestMode by viewModel.isGuestMode.observeAsState(initial = false)
    val loading by viewModel.isLoading.observeAsState(false)
    val exception by viewModel.hasError.observeAsState()
    val refresh by viewModel.isRefreshing.observeAsState(initial = false)

    // Get currently selected post
    val post by viewModel.selectedItem.observeAsState()

    // The cast is unchecked, so a list holding something other than Uri fails only when an element
    // is read.
    @Suppress("UNCHECKED_CAST")
    val photos = viewModel.items as LiveData<List<Uri>>
    val photosList by photos.observeAsState(photos.value)
    // Throws ClassCastException unless the screen is hosted in MainActivity.
    val context = LocalContext.current as MainActivity

    // Cropped results are added to the post, and crop failures go to the activity's error
    // handling.
    val cropImageLauncher = rememberLauncher({ result ->
        viewModel.addImageToPost(result)
    }, { exception ->
        context.handleError(exception)
    })

    val selectedPhotos = photosList
    val batchLimitError = stringResource(id = R.string.batch_limit_error)
    val cropTitle = context.getString(R.string.crop_requested)
    // Up to three images can be picked at once
    val pickMedia = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(3)
    ) { uris ->
        onPhotosPicked(uris, selectedPhotos, batchLimitError, cropTitle, cropImageLauncher)
    }

    // Leaving the screen clears the error, the selection and the photos, so the next visit starts
    // empty.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.hasError.value?.let { viewModel.clearError() }
            viewModel.setSelected(null)
            viewModel.clearPhotos()
        }
    }

    // Needs items to hold a list on first composition, because the initial value is photos.value
    // and a null throws here.
    PostScreenContent(
        post,
        photosList!!,
        isGuestMode,
        refresh,
        loading,
        exception,
        { source -> launchPictureSource(source, pickMedia, cropImageLauncher, context) },
        { index -> viewModel.removePhoto(index) },
        { navController.navigateUp() },
        {
            // Guest mode resets the loading and logged-in flags before building the local preview.
            viewModel.setIsLoading(false)
            viewModel.setIsLoggedInState(false)
            viewModel.guestPreview(
                errorRepo = viewModel.errorRepo,
                user = viewModel.myUserAccount.value,
                latlong = viewModel.latlong.value,
                activity = context
            )
        },
        { navController.popBackStack() },
        { viewModel.publishPost(context, navController, isGuestMode, loading) }
    )
}

@Composable
private fun PostScreenContent(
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
    onAddPostClick: () -> Unit
) {
    val density = LocalDensity.current
    val scrollState = rememberScrollState()

    // Snackbar support
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        topBar = {
            // The photo header shrinks while the form scrolls, down to the thumbnail size
            val height = with(density) {
                (LargeThumbnailSize.toPx() - scrollState.value).coerceAtLeast(ThumbnailSize.toPx()).toDp()
            }
            PhotoSection(post == null, imagesList, height, onAddPhoto, onRemovePhoto, onBack)
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
    ) {
        Box(
            modifier = Modifier.padding(it)
        ) {
            PostForm(
                post!!,
                scrollState,
                isLoading || isRefreshing,
                if (isGuestMode) onGuestPreview else onAddPostClick,
                onCancelClick
            )
        }
    }

    if (exception is ErrorMessage) {
        // stringResource is composable, so the text is resolved here rather than inside the
        // effect.
        val message = stringResource(exception.messageRes)
        // Keyed on the error object, the snackbar shows once per distinct error and is not
        // repeated on recomposition.
        LaunchedEffect(exception) {
            snackbarHostState.showSnackbar(message = message)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PhotoSection(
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
        // isLoading here is true while no post is selected.
        if (isLoading) {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
                color = AccentColor,
                trackColor = BarColor,
                strokeCap = StrokeCap.Butt
            )
        }

        PhotoRow(imagesList, height, onAddPhoto, onRemovePhoto)
    }
}

@Composable
private fun PostForm(
    post: Post,
    scrollState: ScrollState,
    isPublishing: Boolean,
    onPublish: () -> Unit,
    onCancel: () -> Unit
) {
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

        TextFieldWithLabel(
            label = stringResource(id = R.string.price_label),
            value = formatCount(post.price),
            onValueChange = { post.price = it.toIntOrNull() ?: 0 },
            trailingIcon = { Text(text = stringResource(R.string.currency_symbol)) },
            keyboardType = KeyboardType.Number,
            tag = PostFieldTags.Price
        )

        // The usage duration field appears only for posts whose type is not New.
        if (post.type != PostType.New) {
            // Pick the largest interval that the stored number of days fits
            val priceTypeSelection = remember {
                // Picks the largest interval the stored day count fits, allowing one day over. For
                // example, 730 or 366 days give Year, 60 or 31 give Month, 14 gives Week, and 10
                // or 0 give Day.
                val days = post.usageInDays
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
            // The remember blocks have no keys, so the interval and count are read from the post
            // only once per composition. Later outside changes to usageInDays are not shown.
            val priceTypeConversion = remember {
                // Rounds to the nearest whole count, with ties going to even. Editing either
                // control writes back count × interval days, so a day left over by rounding is
                // dropped.
                mutableIntStateOf(Math.rint(post.usageInDays.toDouble() / priceTypeSelection.value.days).toInt())
            }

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
                        onOptionSelected = { interval: PostInterval ->
                            post.usageInDays = priceTypeConversion.intValue * interval.days
                        }
                    )
                },
                keyboardType = KeyboardType.Number,
                tag = PostFieldTags.Duration
            )
        }

        TextFieldWithLabel(
            label = stringResource(id = R.string.description_label),
            value = post.poster ?: "",
            onValueChange = { post.poster = it }
        )

        TextFieldWithLabel(
            label = stringResource(id = R.string.location_label),
            value = post.location ?: "",
            onValueChange = { post.location = it }
        )

        Column {
            Text(
                text = stringResource(id = R.string.pickup_location),
                modifier = Modifier.padding(start = 12.dp),
                style = MaterialTheme.typography.titleSmall
            )
            // The selection is read from pic1 once and then kept in local state.
            val picSelection = remember { mutableStateOf(post.pic1) }

            DropdownSelector(
                options = PickupOption.entries,
                selection = picSelection,
                optionLabel = { it.name },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                onOptionSelected = { post.pic1 = it }
            )
        }

        TextFieldWithLabel(
            label = stringResource(id = R.string.exchange_post_hint),
            value = post.pic2 ?: "",
            onValueChange = { post.pic2 = it },
            multiline = true
        )
        Spacer(Modifier.height(16.dp))

        // Contact mode
        Text(
            text = stringResource(id = R.string.contact_info_label),
            style = MaterialTheme.typography.titleMedium
        )

        CheckboxRow(
            label = stringResource(id = R.string.condition_label),
            value = post.condition,
            onClear = { post.condition = null },
            onValueChange = { post.condition = it }
        )

        CheckboxRow(
            label = stringResource(id = R.string.phone_number_label),
            value = post.messagingPhone,
            onClear = { post.messagingPhone = null },
            onValueChange = { post.messagingPhone = it }
        )

        SendPostButton(isPublishing, onPublish, onCancel)
    }
}

@Composable
private fun PhotoRow(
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
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = if (images.size < 2) Arrangement.SpaceEvenly else Arrangement.spacedBy(2.dp),
        ) {
            // With no photos a camera placeholder is shown. Its remove action does nothing, and it
            // gets no close button because uri is null.
            if (images.isEmpty()) {
                PhotoItem(null, {})
            } else {
                images.forEachIndexed { index, uri ->
                    PhotoItem(uri) { onRemoveImage(index) }
                }
            }
        }
        // Hides the add button once three photos exist, matching the picker limit.
        if (images.size < 3) {
            PhotoPickerButton(onSelectPictureSource)
        }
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
        LabeledIconButton(
            stringResource(R.string.action_sign_in),
            null,
            Icons.AutoMirrored.Filled.Send,
            stringResource(R.string.publish),
            ButtonStyle.Single,
            Modifier.weight(1f),
            !isPublishing,
            onClick = onPublish
        )
    }
}

@Composable
private fun BoxScope.PhotoPickerButton(
    onSelectPictureSource: (PictureSource) -> Unit
) {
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
            onSelectPictureSource(source)
        }
    ) {
        showDialog = false
    }
}

@Composable
fun PictureSourceDialog(
    showDialog: Boolean,
    onSelectPictureSource: (PictureSource) -> Unit,
    onDismissRequest: () -> Unit
) {
    Popup(
        alignment = Alignment.BottomEnd,
        offset = IntOffset(-20, -200),
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(focusable = true)
    ) {
        // The Popup is always composed, and only its content is animated in and out by showDialog.
        AnimatedVisibility(visible = showDialog) {
            PictureSourceMenu(onSelectPictureSource)
        }
    }
}

@Composable
private fun CheckboxRow(
    label: String,
    value: String?,
    onClear: () -> Unit,
    onValueChange: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {
        // Starts checked only when a value exists, and is read once. Checking alone stores
        // nothing, so the value stays null until text is typed.
        var checked by remember { mutableStateOf(value != null) }

        LabeledCheckbox(
            checked,
            label,
            { isChecked: Boolean ->
                checked = isChecked
                // Unchecking sets the field back to null, so a hidden field never keeps stale
                // text.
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

@Composable
private fun RowScope.PhotoItem(
    uri: Uri?,
    onRemovePhoto: () -> Unit
) {
    Box(
        modifier = Modifier.weight(1f, fill = false).wrapContentWidth().fillMaxHeight()
    ) {
        var loadFailed by remember { mutableStateOf(false) }
        val placeholder = painterResource(R.drawable.icon_camera)
        val fallback = painterResource(R.drawable.icon_camera)
        val error = painterResource(R.drawable.icon_camera)
        // A missing uri takes the placeholder tint, and a failed load is greyed. A loaded photo
        // keeps its own colours.
        val photoTint: ColorFilter? = if (uri == null) {
            ColorFilter.tint(PlaceholderTint)
        } else if (loadFailed) {
            ColorFilter.tint(Color.Gray)
        } else {
            null
        }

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
 * Zero and negative values show as an empty field rather than "0". For example, 5 gives "5", while
 * 0 and −3 give "".
 */
fun formatCount(value: Int): String {
    return if (value > 0) value.toString() else ""
}
