/*
 * Immutable holder for the three strings shown with a post's poster; the constructor sets them
 * once and never checks them.
 */
package app.post;

/** The poster shown with a post: user name, display name and profile picture URL (may be null). */
public final class ProfileUiState {
    public final String username;
    public final String name;
    public final String avatar;

    public ProfileUiState(String username, String name, String avatar) {
        this.username = username;
        this.name = name;
        this.avatar = avatar;
    }
}
