/*
 * Ordinals follow declaration order: TEXTUAL is 0, COMPACT is 1.
 */
package model;

/** How a sign-in card shows itself: TEXTUAL draws its title as text, COMPACT hides the caption. */
public enum AuthStyle {
    TEXTUAL,
    COMPACT
}
