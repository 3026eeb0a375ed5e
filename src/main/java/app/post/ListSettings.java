/*
 * Has no fields and a private constructor, so no code outside can create one.
 */
package app.post;

/** Passed to the post list screen and back to its restart; the home feed has none to give (null). */
public final class ListSettings {
    private ListSettings() {
    }
}
