/*
 * Holds one static helper that adds a post id to a FollowStore's followed collection.
 */
package app.follow;

import app.account.FollowStore;

public final class FollowUtils {
    /** Adds the post to the followed ones; following a post twice keeps it once. */
    public static void follow(FollowStore store, String postId) {
        store.followed.add(postId);
    }
}
