package sorting;

/** Passed to the post list screen and down to its cards: the shared-transition scope the cards' pictures share. */
public interface SortState extends s.j0_2 {
}
