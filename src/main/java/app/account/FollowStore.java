/*
 * Keeps followed post ids in a LinkedHashSet, so following an id again leaves one entry at its
 * first place.
 */
package app.account;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the posts the user follows, in the order they were followed. */
public final class FollowStore {
    public final Set<String> followed = new LinkedHashSet<>();
}
