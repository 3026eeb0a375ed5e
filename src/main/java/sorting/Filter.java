package sorting;

/** Passed to the post list screen and back to its restart; the home feed has none to give (null). */
public final class Filter {
    private Filter() {
    }
}
