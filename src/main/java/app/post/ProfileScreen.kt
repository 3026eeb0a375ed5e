/*
 * Builds the signed-in user's profile screen. ProfileScreen reads the user, the selected picture,
 * the loading flag and the error from UploadViewModel, and the user's posts from the
 * activity-scoped PostViewModel. It hands the posts, the editing flag and the post-opening action
 * down through static composition locals, and passes everything else to ProfileContent along with
 * one action per button. ProfileContent, EditActions and ProfileAvatar each run a private body and
 * then store a restart object on the composer. ProfileDetails lays out the picture, five fields
 * and the post rows, and each ProfileField writes every edit straight into the shared User object
 * through UserFieldUpdater.
 */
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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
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
import app.compose.ui.ActionLambda
import app.error.ErrorMessage
import b2.F_2
import coil.compose.AsyncImage
import navgraph.openPostDetails
import t2.ResourceMessage
import utils.rememberLauncher
import kotlin.jvm.internal.Lambda

/**
 * The "user_profile" screen: the signed-in user's picture, names, display name and phones, which
 * the Edit action turns into a form (Save / Cancel), and the user's own posts. The form edits
 * UploadViewModel's copy of the user (UserFieldUpdater); Save is UploadAction 1 (validation, then
 * SaveProfileCoroutine), Cancel UploadAction 2; the picture is picked through ActionRunner and removed
 * with UploadAction 0. The posts come from the activity's PostViewModel (restored at start).
 */
@Composable
fun ProfileScreen(navController: F_2, uploadViewModel: UploadViewModel = viewModel()) {
    // The screen must be hosted in a ComponentActivity, because this cast throws for any other
    // context.
    val activity = LocalContext.current as ComponentActivity
    // The PostViewModel is taken from the activity's ViewModelProvider and keyed on the activity.
    // Every caller using the same activity therefore gets the same instance, rather than one
    // scoped to this navigation entry.
    val postViewModel = remember(activity) { ViewModelProvider(activity)[PostViewModel::class.java] }
    val user by uploadViewModel.user.observeAsState()
    val picture by uploadViewModel.selectedUri.observeAsState()
    // The initial false means loading is false before the LiveData has a value, so the later
    // Boolean cast never meets null.
    val loading by uploadViewModel.isLoading.observeAsState(false)
    val error by uploadViewModel.errorMessage.observeAsState()
    val posts by postViewModel.userPosts.observeAsState()
    // rememberSaveable keeps the flag across configuration changes, so an open form stays open.
    // The MutableState object itself, not just its value, is what LocalEditing provides and what
    // Save and Cancel clear.
    val editing = rememberSaveable { mutableStateOf(false) }
    // A picture from the gallery, cropped for "user", replaces the selection (PickerCallback 1; 2 reports a failed crop).
    val cropImage = rememberLauncher(PickerCallback(uploadViewModel, 1) as (Uri) -> Unit, PickerCallback(uploadViewModel, 2) as (Exception) -> Unit)
    // Leaving the screen deletes the files of the pictures chosen on it (PickerCallback 0, DeleteUploadedFilesCoroutine).
    DisposableEffect(uploadViewModel) { PickerCallback(uploadViewModel, 0).invoke(this) as DisposableEffectResult }

    // A post row's action button opens that post's details.
    val openPost = remember(navController) {
        // Extending Lambda(1) as well as the function type lets this object be cast wherever a
        // kotlin Lambda is expected. The argument must be a String post id, or the cast throws.
        object : Lambda<Any?>(1), (Any?) -> Any? {
            override fun invoke(postId: Any?): Any? = openPostDetails(navController, postId as String)
        }
    }
    // These are static locals, so providing a new value recomposes the whole content below, not
    // just its readers. posts is null until PostViewModel's userPosts has a value, and then no
    // rows are drawn.
    CompositionLocalProvider(LocalProfilePosts provides posts as List<*>?, LocalEditing provides editing, LocalOpenPost provides openPost) {
        // The message resource comes from a state.ErrorState or a ResourceMessage. Any other
        // error, or null, gives null, and then ProfileContent gets no ErrorMessage at all.
        val message = error.let { (it as? state.ErrorState)?.messageRes ?: (it as? ResourceMessage)?.messageRes }
        // showDialog and saved are always false from this screen, and both scopes are null. The
        // ErrorMessage carries an exception only when the error is a state.ErrorMessage.
        ProfileContent(user as User?, (picture as Uri?)?.toString(), loading as Boolean, false, false,
            message?.let { ErrorMessage((error as? state.ErrorMessage)?.exception, it) }, null, null,
            ProfileAction { navController.popBackStack() },
            ProfileAction {
                // Only an errorMessage already present when UploadAction 1 returns keeps the form
                // open. A value set after that point does not reopen it.
                UploadAction(uploadViewModel, 1).invoke()
                // A save the checks let through leaves the form (a failure still shows its message).
                if (uploadViewModel.errorMessage.value == null) editing.value = false
            },
            ProfileAction {
                // Cancel closes the form whatever UploadAction 2 did, because editing is cleared
                // unconditionally after it.
                UploadAction(uploadViewModel, 2).invoke()
                // Clearing the rememberSaveable flag reaches EditActionsBody and the fields
                // through LocalEditing, since they share the same MutableState.
                editing.value = false
            },
            ProfileAction { ActionRunner(0, cropImage, activity).invoke() },
            ProfileAction { UploadAction(uploadViewModel, 0).invoke() },
            ProfileAction { uploadViewModel.errorMessage.value = null })
    }
}

/** One of a screen's actions as a kotlin.jvm.internal.Lambda, the type the screen's lambda classes cast their actions to. */
internal class ProfileAction(val block: () -> Unit) : Lambda<Any?>(0), () -> Any? {
    /**
     * Returns whatever block returns, which is Unit, typed as Any? so it fits the Lambda's
     * function type.
     */
    override fun invoke(): Any? = block()
}

/** The user's own posts, what their rows' action does, and the form's editing state, as ProfileScreen provides them. */
private val LocalProfilePosts = staticCompositionLocalOf<List<*>?> { null }
/**
 * This is null outside ProfileScreen, and ProfileDetails passes it to the post rows unchanged.
 */
private val LocalOpenPost = staticCompositionLocalOf<((Any?) -> Any?)?> { null }
/**
 * This is read only where nothing provides LocalEditing, for example ProfileContent used without
 * ProfileScreen. That state starts at false, so the form stays closed until Edit sets it.
 */
private val LocalEditing = staticCompositionLocalOf { mutableStateOf(false) }
/** The message of a refused save or failed upload; a set one marks the fields that caused it. */
private val LocalProfileError = staticCompositionLocalOf<ErrorMessage?> { null }

/**
 * The profile for [user] and its picture [picture]; [saving] while saving, the save's dialog while
 * [showDialog] ([saved]: it succeeded, else [error]). Restarts through ProfileContentRestart.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun ProfileContent(user: User?, picture: String?, saving: Boolean, showDialog: Boolean, saved: Boolean, error: ErrorMessage?, sharedScope: s.j0_2?, animatedScope: androidx.compose.animation.AnimatedVisibilityScope?,
        onBack: () -> Any?, onSave: () -> Any?, onCancel: () -> Any?, onChange: () -> Any?, onRemove: () -> Any?, onDialogDismiss: () -> Any?) {
    // Every wrapper in this file follows the same order: V with its own fixed key, then the body,
    // then a restart object stored into d of whatever s() returns.
    val composer = T.p.wrap(currentComposer).V(-1319574812)
    ProfileContentBody(user, picture, saving, showDialog, saved, error, sharedScope, animatedScope, onBack, onSave, onCancel, onChange, onRemove, onDialogDismiss)
    // The restart object captures the current arguments. When s() returns null, nothing is stored.
    composer.s()?.d = ProfileContentRestart(user, picture, saving, showDialog, saved, error, sharedScope, animatedScope,
        onBack, onSave, onCancel, onChange, onRemove, onDialogDismiss, 0, 0)
}

/**
 * The editing state is read from LocalEditing. Inside ProfileScreen it is the same flag that the
 * Save and Cancel actions clear and that Edit sets.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfileContentBody(user: User?, picture: String?, saving: Boolean, showDialog: Boolean, saved: Boolean, error: ErrorMessage?, sharedScope: s.j0_2?, animatedScope: androidx.compose.animation.AnimatedVisibilityScope?,
        onBack: () -> Any?, onSave: () -> Any?, onCancel: () -> Any?, onChange: () -> Any?, onRemove: () -> Any?, onDialogDismiss: () -> Any?) {
    val editingState = LocalEditing.current
    // Keyed on the state object itself, so this returns that same object and changes only when a
    // different MutableState is provided.
    val editing = remember(editingState) { editingState }
    // A new u.A0_2 is built around the remembered scroll state on each recomposition.
    // ProfileDetails scrolls its column with that wrapper's a.
    val scroll = u.A0_2(rememberScrollState())
    // ProfileDetails reads the error from this local rather than from a parameter, so it must stay
    // provided around the Scaffold.
    CompositionLocalProvider(LocalProfileError provides error) {
        Scaffold(
            topBar = {
                LargeTopAppBar(
                    title = { Text(user?.displayName ?: stringResource(R.string.profile_title)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = { EditActionsContent(editing, onSave, onCancel, 0, 1).invoke(T.p.wrap(currentComposer), 0) },
                )
            },
        ) { innerPadding ->
            ProfileScaffoldContent(user, editing, saving, picture, 96f, scroll, sharedScope, animatedScope, onChange, onRemove, onBack, 0, 0, showDialog,
                saved, error, onDialogDismiss).invoke(z.a0_2.wrap(innerPadding), T.p.wrap(currentComposer), 0)
        }
    }
}

/** The top bar's actions: Edit, or Save and Cancel while the form is open. Restarts through EditActionsContent 0. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun EditActions(state: androidx.compose.runtime.MutableState<Any?>, onSave: () -> Any?, onCancel: () -> Any?) {
    val composer = T.p.wrap(currentComposer).V(-2019354427)
    EditActionsBody(state, onSave, onCancel)
    composer.s()?.d = EditActionsContent(state, onSave, onCancel, 0, 0)
}

@Composable
private fun EditActionsBody(state: androidx.compose.runtime.MutableState<Any?>, onSave: () -> Any?, onCancel: () -> Any?) {
    // The state is typed Any?, so only a Boolean true opens the form. Null or any other value
    // shows the Edit button.
    if (state.value != true) {
        // Edit only sets the shared flag. The fields switch to text boxes when they recompose with
        // editing true.
        IconButton(onClick = { state.value = true }) { Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit_profile)) }
    } else {
        // Cancel is placed before Save in the top bar's action row.
        TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.cancel)) }
        TextButton(onClick = { onSave.invoke() }) { Text(stringResource(R.string.save)) }
    }
}

/**
 * The picture [picture] (or nothing), [size] wide, and while [editing] the buttons that change it
 * or, if [removable], remove it. Restarts through ProfileAvatarRestart.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun ProfileAvatar(editing: Boolean, picture: String?, size: Float, removable: Boolean, sharedScope: s.j0_2?, animatedScope: androidx.compose.animation.AnimatedVisibilityScope?, onChange: () -> Any?, onRemove: () -> Any?) {
    val composer = T.p.wrap(currentComposer).V(1630921770)
    ProfileAvatarBody(editing, picture, size, removable, sharedScope, animatedScope, onChange, onRemove)
    composer.s()?.d = ProfileAvatarRestart(editing, picture, size, removable, sharedScope, animatedScope, onChange, onRemove, 0)
}

@Composable
private fun ProfileAvatarBody(editing: Boolean, picture: String?, size: Float, removable: Boolean, sharedScope: s.j0_2?, animatedScope: androidx.compose.animation.AnimatedVisibilityScope?, onChange: () -> Any?, onRemove: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        // With no picture, nothing is drawn here. The Column then holds only the buttons, or
        // nothing at all when not editing.
        if (picture != null) {
            AsyncImage(model = picture, contentDescription = stringResource(R.string.profile_picture),
                contentScale = ContentScale.Crop, modifier = Modifier.size(size.dp).clip(CircleShape).testTag("profile_picture"))
        }
        if (editing) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onChange.invoke() }) { Text(stringResource(R.string.post_add_image_message)) }
                // Remove needs both removable and a picture. ProfileDetails always passes
                // removable as true, so Remove appears exactly when a picture is set.
                if (removable && picture != null) OutlinedButton(onClick = { onRemove.invoke() }) { Text(stringResource(R.string.remove_photo_message)) }
            }
        }
    }
}

/**
 * The user's picture and fields inside [innerPadding]; each edit goes into the user through
 * UserFieldUpdater (1 first name, 2 last name, 3 display name, 4 calling number, 5 messaging
 * number). After a refused save a blank name and a display name outside 5 to 25 characters show
 * their error. Then the user's own posts.
 */
@Composable
@NonRestartableComposable
fun ProfileDetails(editing: Boolean, saving: Boolean, user: User, picture: String?, innerPadding: z.a0_2, size: Float, scroll: u.A0_2,
        sharedScope: s.j0_2?, animatedScope: androidx.compose.animation.AnimatedVisibilityScope?, onChange: () -> Any?, onRemove: () -> Any?, onBack: () -> Any?) {
    val error = LocalProfileError.current
    // Any provided error turns on the refusal checks, not only a refused save. For example, an
    // upload failure while the first name is blank also marks the first-name field.
    val showErrors = error != null
    Column(
        Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp).verticalScroll(scroll.a).testTag("user_profile"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ProfileAvatar(editing, picture, size, true, sharedScope, animatedScope, onChange, onRemove)
        val required = stringResource(R.string.required_field)
        // isNullOrBlank marks a null, empty or whitespace-only name, such as "  ", but only while
        // showErrors is true.
        ProfileField(R.string.first_name, user, 1, user.firstName, editing, showErrors && user.firstName.isNullOrBlank(), required,
            ValidationLambda.INSTANCE_15)
        ProfileField(R.string.last_name, user, 2, user.lastName, editing, showErrors && user.lastName.isNullOrBlank(), required,
            ValidationLambda.INSTANCE_16)
        // displayName is read without a null check, unlike the two names. A length of 4 or 26 is
        // marked, while 5 and 25 pass.
        ProfileField(R.string.display_name, user, 3, user.displayName, editing, showErrors && user.displayName.length !in 5..25,
            stringResource(R.string.display_name_length), ValidationLambda.INSTANCE_17)
        // The phone fields get no validation and no message, and refused is false, so they never
        // show an error.
        ProfileField(R.string.phone_number_label, user, 4, user.callingNumber, editing, false, null, null)
        ProfileField(R.string.messaging_number, user, 5, user.messagingNumber, editing, false, null, null)
        if (saving) Text(stringResource(R.string.loading), Modifier.testTag("profile_saving"))
        // messageRes is a string resource shown under the fields, separate from the per-field
        // messages.
        if (error != null) Text(stringResource(error.messageRes), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("profile_error"))
        Text(stringResource(R.string.my_posts), style = MaterialTheme.typography.titleMedium)
        // Each post is a compact row (PostCardContentLambda variant 1): picture, title, price, date and its action button.
        val openPost = LocalOpenPost.current
        // The same two state objects are handed to every post row, so a selection or pending value
        // set through one row is visible to all of them.
        val selectedPost = remember { (mutableStateOf<Any?>(null)) }
        val pending = remember { (mutableStateOf<Any?>(false)) }
        // Each element must be a Post, or the cast throws. A null list draws no rows.
        LocalProfilePosts.current?.forEach { post ->
            post as Post
            PostCardContentLambda(post.pic1, 0, pending, openPost, post.postId, selectedPost, post.title, post.postDate, post.price)
                .invoke(this, T.p.wrap(currentComposer), 0)
        }
    }
}

/**
 * One field; a name field ([validation]) checks its text as it is typed (ActionLambda kind 7), and shows [message] while
 * it is invalid or after a save [refused] it.
 */
@Composable
private fun ProfileField(label: Int, user: User, field: Int, initial: String?, editing: Boolean, refused: Boolean, message: String?,
        validation: ((Any?) -> Any?)?) {
    // Keyed on the User object, so a new User resets the text to its current value. With the same
    // User, the typed text is kept even if initial changes.
    val textState = remember(user) { (mutableStateOf<Any?>(initial ?: "")) }
    // The live check result is also keyed on the User, so a new User clears it to false.
    val invalid = remember(user) { (mutableStateOf<Any?>(false)) }
    val text = textState.value as String
    // An error shows either because a save was refused and this field failed the check, or because
    // the live validation marked the typed text.
    val showError = refused || invalid.value == true
    val name = stringResource(label)
    if (editing) {
        OutlinedTextField(
            value = text,
            onValueChange = {
                if (validation != null) ActionLambda(UserFieldUpdater(user, field), validation, textState, invalid).invoke(it)
                else { textState.value = it; UserFieldUpdater(user, field).invoke(it) }
            },
            label = { Text(name) },
            isError = showError,
            supportingText = if (showError) { { Text(message!!) } } else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("profile_field_$field"),
        )
    } else {
        // The read-only view shows the remembered text, not initial, so it reflects what was last
        // typed for this User.
        Column {
            Text(name, style = MaterialTheme.typography.labelMedium)
            Text(text, Modifier.testTag("profile_value_$field"))
        }
    }
}
