/*
 * Maps each button position in a group to the shape toShape returns.
 */
package app.post;

/**
 * Shape style of the app's labelled buttons: where a button sits in a group. Single is a lone
 * button with fully rounded ends. ButtonStyle and ButtonVariant are the names other callers use
 * for these same values.
 */
public enum ButtonShapeStyle implements ButtonStyle, ButtonVariant {
    Single,
    // The first and the last button of a row.
    Start,
    End;

    public final F.d_2 toShape() {
        // The switch has only a default branch, so Single, Start and End all return the same
        // F.e_2.a.
        switch (this) {
            default:
                return F.e_2.a;
        }
    }
}
