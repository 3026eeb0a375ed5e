/*
 * Result handlers for PostViewModel, chosen by kind and chained by creating new instances with
 * other kinds. Kind 0 fetches a post by id through PostRepository and routes the result to kind 1
 * (stored in fetchedPost) or kind 3. Kind 2 stores the user and, when a cached username exists,
 * runs a posts query whose results go to kind 4 (userPosts) or kind 5. Kinds 3, 5 and any other
 * kind write the exception message to loadError.
 */
package app.post;

import app.auth.AuthUtils;
import app.auth.Post;
import app.auth.TaskRouter;
import app.auth.User;
import com.google.firebase.firestore.FirebaseFirestore;
import app.data.PostRepository;

import java.util.List;

public final class ProfileLoadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final PostViewModel viewModel;

  public ProfileLoadCallback(PostViewModel viewModel, int kind) {
    super(1);
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0:
        {
        String postId = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postId, "postId");
        PostViewModel viewModel = this.viewModel;
        // The fetched post goes to kind 1 and a failure to kind 3.
        PostRepository repository = new PostRepository(0);
        repository.fetchPost(postId, new ProfileLoadCallback(viewModel, 1), new ProfileLoadCallback(viewModel, 3));
        return kotlin.Unit.INSTANCE;
        }

      case 1:
        {
        Post post = (Post) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "it");
        this.viewModel.fetchedPost.postValue(post);
        return kotlin.Unit.INSTANCE;
        }

      case 2:
        {
        User user = (User) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "it");
        PostViewModel viewModel = this.viewModel;
        // The user is stored before the posts query runs. The query uses AuthUtils.cachedUser's
        // username, not the user just received.
        viewModel.user.setValue(user);
        User cachedUser = AuthUtils.cachedUser;
        String username = cachedUser != null ? cachedUser.username : null;
        // A null cached user or username skips the posts query and leaves userPosts unchanged.
        if (username != null) {
          ProfileLoadCallback onPosts = new ProfileLoadCallback(viewModel, 4);
          ProfileLoadCallback onError = new ProfileLoadCallback(viewModel, 5);
          i4.RepositoryHandle repository = viewModel.repository;
          repository.getClass();
          // A guest has no posts of its own
          if (username.equals("guest")) {
            // For the guest name, U6.v_2.a goes straight to the kind 4 handler with no query, and
            // the method returns here.
            onPosts.invoke(U6.v_2.a);
            return kotlin.Unit.INSTANCE;
          }

          TaskRouter router = (TaskRouter) repository.router;
          router.getClass();
          FirebaseFirestore firestore = (FirebaseFirestore) router.first;
          a6.g userDocument = firestore.a("users").d(username);
          // The completion listener receives the router along with onPosts and onError, so the
          // query's results come back as kinds 4 and 5.
          firestore.a("posts").c(a6.q_2.a(userDocument, "poster")).a().addOnCompleteListener(new com.google.firebase.storage.l_2(router, onPosts, onError, 3));
        }
        return kotlin.Unit.INSTANCE;
        }

	  case 3:
        {
        Exception e = (Exception) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
        // Stores only getMessage(), which is null for an exception created without a message.
        this.viewModel.loadError.setValue(e.getMessage());
        return kotlin.Unit.INSTANCE;
        }

      case 4:
        {
	    List posts = (List) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(posts, "it");
        this.viewModel.userPosts.setValue(posts);
        return kotlin.Unit.INSTANCE;
        }

      default:
        {
        Exception ex = (Exception) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ex, "it");
        // Kind 5 and any other unmatched kind end up here, with the same effect as kind 3.
        this.viewModel.loadError.setValue(ex.getMessage());
        return kotlin.Unit.INSTANCE;
        }
    }
  }
}
