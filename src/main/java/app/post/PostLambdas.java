/*
 * Holds one static composable lambda, built once when the class loads, around
 * LabelContentLambda.MESSAGE_SNACKBAR.
 */
package app.post;

/** The post form's constant composable lambdas: snackbarContent is the "post published" snackbar. */
public final class PostLambdas {
    public static final b0.a_2 snackbarContent = new b0.a_2(-1569342542, LabelContentLambda.MESSAGE_SNACKBAR, false);

    private PostLambdas() {
    }
}
