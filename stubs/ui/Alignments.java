// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias (start: compile-level only).
package ui;

public final class Alignments {
    /**
     * Never assigned here, so it stays null, whereas Compose's Alignment.Start is a real
     * alignment.
     */
    public static Alignment start;
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final Alignment center = Alignment.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
}
