/*
 * HomeFeed draws one sort chip per constant in this declaration order, so reordering the constants
 * also moves the chips.
 */
package app.post;

/**
 * Order of the post list. ResultsViewModel.sortByOrder picks the comparator by ordinal, so the
 * constants keep this order: 0 newest first, 1 oldest first, 2 cheapest first, 3 dearest first.
 */
public enum SortOrder {
    DATE_NEW_TO_OLD,
    DATE_OLD_TO_NEW,
    PRICE_LOW_TO_HIGH,
    PRICE_HIGH_TO_LOW
}
