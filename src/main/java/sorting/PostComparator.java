/*
 * A raw Comparator over Post that checks classId on every comparison, so one instance keeps one
 * order. Any id other than 5, 6 or 7 falls through to dearest first.
 */
package sorting;

import app.auth.Post;

import java.util.Comparator;

/**
 * Comparators of the post list, picked by classId: 5 oldest first, 6 cheapest first,
 * 7 newest first, 8 dearest first. A post without a date sorts as the oldest.
 */
public final class PostComparator implements Comparator {
    public final int classId;

    public PostComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object first, Object second) {
        Post a = (Post) first;
        Post b = (Post) second;
        switch (this.classId) {
            case 5:
                return Long.compare(time(a), time(b));
            case 6:
                // Integer.compare keeps a difference of large prices from overflowing, as a
                // subtraction could.
                return Integer.compare(a.price, b.price);
            case 7:
                // The arguments are swapped to get a descending order.
                return Long.compare(time(b), time(a));
            default:
                return Integer.compare(b.price, a.price);
        }
    }

    private static long time(Post post) {
        // Long.MIN_VALUE places a missing date before every real date: first under case 5 and last
        // under case 7.
        return post.postDate == null ? Long.MIN_VALUE : post.postDate.getTime();
    }
}
