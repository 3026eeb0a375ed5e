/*
 * Result handlers for loading a post and its poster, chosen by kind. An instance built for a
 * PostViewModel ignores kind and stores any value as the linked post. For a PostDetailsViewModel,
 * kind 0 stores the fetched post and starts a poster load whose results return as kinds 2 and 3.
 * Kind 1 clears the post and posts an error, kind 2 publishes the poster's profile, and kind 3
 * logs and clears the error. Any other kind posts a warning.
 */
package app.post;

import app.auth.AuthUtils;
import app.auth.Post;
import app.auth.User;
import message.ErrorMessage;
import message.WarningMessage;

public final class PostLoadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  /**
   * Selects the branch in invoke, and is ignored whenever postOwner is set.
   */
  public final int kind;
  /**
   * Exactly one of callbackOwner and postOwner is non-null, depending on which constructor was
   * used.
   */
  public final PostDetailsViewModel callbackOwner;
  public final PostViewModel postOwner;

  public PostLoadCallback(PostDetailsViewModel owner, int kind) {
    super(1);
    this.kind = kind;
    this.callbackOwner = owner;
    this.postOwner = null;
  }

  /** PostViewModel's load of the linked post: it only receives the loaded post (failures go to PostCallbacks). */
  public PostLoadCallback(PostViewModel owner, int kind) {
    super(1);
    this.kind = kind;
    this.callbackOwner = null;
    this.postOwner = owner;
  }

  @Override
  public final Object invoke(Object value) {
    // This check comes before the switch, so a PostViewModel callback never reaches the kind-based
    // branches.
    if (this.postOwner != null) {
      Post post = (Post) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "post");
      this.postOwner.linkedPost.setValue(post);
      return kotlin.Unit.INSTANCE;
    }
    switch (this.kind) {
      case 0:
        {
        Post post = (Post) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "fetchedPost");
        PostDetailsViewModel owner = this.callbackOwner;
        owner.post.setValue(post);
        owner.errorEvent.setValue(null);
        // Chains the poster load on the same owner: kind 2 receives the User and kind 3 receives
        // the failure.
        AuthUtils.loadUser(post.poster, new PostLoadCallback(owner, 2), new PostLoadCallback(owner, 3));
        return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
        Exception error = (Exception) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "ex");
        PostDetailsViewModel owner = this.callbackOwner;
        // Clears the post before posting the error, so a stale post is not left shown.
        owner.post.setValue(null);
        owner.errorEvent.setValue(new ErrorMessage(error, app.alrolor.R.string.load_post_error));
        return kotlin.Unit.INSTANCE;
        }

      case 2:
        {
        User user = (User) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "fetchedUser");
        PostDetailsViewModel owner = this.callbackOwner;
        // Copies only the username, display name and profile image into the UI state.
        ProfileUiState profileState = new ProfileUiState(user.username, user.displayName, user.profileImage);
        owner.poster.postValue(profileState);
        owner.errorEvent.setValue(null);
        return kotlin.Unit.INSTANCE;
        }

      case 3:
        {
        Exception exception = (Exception) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "ex");
        // A poster failure only prints the trace and clears errorEvent, so the post already shown
        // stays on screen with no message.
        exception.printStackTrace();
        this.callbackOwner.errorEvent.setValue(null);
        return kotlin.Unit.INSTANCE;
        }

      default:
        {
        // Kinds other than 0 to 3 treat the value as an Exception and post a WarningMessage rather
        // than an ErrorMessage.
        Exception error = (Exception) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "ex");
        this.callbackOwner.errorEvent.setValue(new WarningMessage(error, app.alrolor.R.string.load_post_warning));
        return kotlin.Unit.INSTANCE;
        }
    }
  }
}
