package sorting;

/** Passed to the post list screen and down to its cards: the animated scope of the home destination. */
public interface Filter extends s.f_2 {
}
