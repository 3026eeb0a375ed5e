/*
 * Forwards the post-form request and all its device choices unchanged to NavGraphKt.openPostForm,
 * so callers reach the navigation graph through one static method.
 */
package navigation;

import navgraph.NavGraphKt;

/** Opens the post form for a post's device choices; a post id fills the form with that post to edit it. */
public final class PostNavigation {
    private PostNavigation() {
    }

    public static final void openPostForm(b2.F_2 navController, String specialty, String subSpecialty, String condition,
            String type, String postId) {
        NavGraphKt.openPostForm(navController, specialty, subSpecialty, condition, type, postId);
    }
}
