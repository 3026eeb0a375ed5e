@file:JvmName("ProfileScreenKt")

package app.post

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alrolor.R
import app.auth.Post
import app.auth.User
import app.auth.UserFieldUpdater
import b2.F_2
import coil.compose.AsyncImage
import imagepicker.CropRequest
import pickeroptions.CropOptionsFactory
import pictures.PictureSource
import t2.ResourceMessage
import utils.rememberLauncher

/**
 * The "user_profile" screen: the signed-in user's picture, names, display name and phones, which
 * the Edit action turns into a form (Save / Cancel), and the user's own posts. The form edits
 * UploadViewModel's copy of the user (UserFieldUpdater); Save is UploadAction 1 (validation, then
 * FetchUriCoroutine), Cancel UploadAction 2; the picture is picked through ActionRunner and removed
 * with UploadAction 0. The posts come from the activity's PostViewModel (restored at start).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: F_2, uploadViewModel: UploadViewModel = viewModel()) {
    val activity = LocalContext.current as ComponentActivity
    val postViewModel = remember(activity) { ViewModelProvider(activity)[PostViewModel::class.java] }
    val user by uploadViewModel.postState.observeAsState()
    val picture by uploadViewModel.selectedUri.observeAsState()
    val loading by uploadViewModel.isLoading.observeAsState(false)
    val error by uploadViewModel.errorMessage.observeAsState()
    val posts by postViewModel.userPosts.observeAsState()
    var editing by rememberSaveable { mutableStateOf(false) }
    // A picture from the gallery, cropped for "user", replaces the selection (PickerCallback 1 and 2's work).
    val cropImage = rememberLauncher({ uri -> uploadViewModel.selectUri(uri) }, { uploadViewModel.errorMessage.h(ResourceMessage(R.string.crop_failed)) })
    val cropTitle = stringResource(R.string.profile_picture)
    val cropButton = stringResource(R.string.crop_done)

    Scaffold(
        topBar = {
            LargeTopAppBar(
                title = { Text((user as User?)?.displayName ?: stringResource(R.string.profile_title)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    EditableTextField(editing, { editing = true }, {
                        UploadAction(uploadViewModel, 1).invoke()
                        // A save the checks let through leaves the form (a failure still shows its message).
                        if (uploadViewModel.errorMessage.d() == null) editing = false
                    }, {
                        UploadAction(uploadViewModel, 2).invoke()
                        editing = false
                    })
                },
            )
        },
    ) { innerPadding ->
        val current = user as User?
        Column(
            Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()).testTag("user_profile"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (current != null) {
                ProfileAvatar(picture as Uri?, editing, onChange = { cropImage.launch(CropRequest(null, CropOptionsFactory.create(PictureSource.Gallery, cropTitle, cropButton, true, "user"))) },
                    onRemove = { UploadAction(uploadViewModel, 0).invoke() })
                ProfileDetails(editing, current, error != null)
            }
            if (loading as Boolean) Text(stringResource(R.string.loading), Modifier.testTag("profile_saving"))
            val message = error
            val messageRes = (message as? state.ErrorState)?.messageRes ?: (message as? ResourceMessage)?.messageRes
            if (messageRes != null) Text(stringResource(messageRes), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("profile_error"))
            Text(stringResource(R.string.my_posts), style = MaterialTheme.typography.titleMedium)
            (posts as List<*>?)?.forEach { post -> Text((post as Post).title, Modifier.testTag("profile_post")) }
        }
    }
}

/** The top bar's actions: Edit, or Save and Cancel while the form is open. */
@Composable
fun EditableTextField(editing: Boolean, onEdit: () -> Unit, onSave: () -> Unit, onCancel: () -> Unit) {
    if (!editing) {
        IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit_profile)) }
    } else {
        TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) }
        TextButton(onClick = onSave) { Text(stringResource(R.string.save)) }
    }
}

/** The picture (or nothing), and while editing the buttons that change or remove it. */
@Composable
fun ProfileAvatar(picture: Uri?, editing: Boolean, onChange: () -> Unit, onRemove: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        if (picture != null) {
            AsyncImage(model = picture, contentDescription = stringResource(R.string.profile_picture),
                contentScale = ContentScale.Crop, modifier = Modifier.size(96.dp).clip(CircleShape).testTag("profile_picture"))
        }
        if (editing) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onChange) { Text(stringResource(R.string.post_add_image_message)) }
                if (picture != null) OutlinedButton(onClick = onRemove) { Text(stringResource(R.string.remove_photo_message)) }
            }
        }
    }
}

/**
 * The user's fields; each edit goes into the user through UserFieldUpdater (1 first name, 2 last
 * name, 3 display name, 4 calling number, 5 messaging number). After a refused save (showErrors)
 * a blank name and a display name outside 5 to 25 characters show their error.
 */
@Composable
fun ProfileDetails(editing: Boolean, user: User, showErrors: Boolean) {
    val required = stringResource(R.string.required_field)
    ProfileField(R.string.first_name, user, 1, user.firstName, editing, if (showErrors && user.firstName.isNullOrBlank()) required else null)
    ProfileField(R.string.last_name, user, 2, user.lastName, editing, if (showErrors && user.lastName.isNullOrBlank()) required else null)
    ProfileField(R.string.display_name, user, 3, user.displayName, editing,
        if (showErrors && user.displayName.length !in 5..25) stringResource(R.string.display_name_length) else null)
    ProfileField(R.string.phone_number_label, user, 4, user.callingNumber, editing, null)
    ProfileField(R.string.messaging_number, user, 5, user.messagingNumber, editing, null)
}

@Composable
private fun ProfileField(label: Int, user: User, field: Int, initial: String?, editing: Boolean, error: String?) {
    var text by remember(user) { mutableStateOf(initial ?: "") }
    val name = stringResource(label)
    if (editing) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it; UserFieldUpdater(user, field).invoke(it) },
            label = { Text(name) },
            isError = error != null,
            supportingText = error?.let { { Text(it) } },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("profile_field_$field"),
        )
    } else {
        Column {
            Text(name, style = MaterialTheme.typography.labelMedium)
            Text(text, Modifier.testTag("profile_value_$field"))
        }
    }
}
