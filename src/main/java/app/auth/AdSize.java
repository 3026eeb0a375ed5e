/*
 * A one-constant enum for the shape of a sponsored card.
 */
package app.auth;

/** Shape of a sponsored card in the post list; every card is square for now. */
public enum AdSize {
    SQUARE
}
