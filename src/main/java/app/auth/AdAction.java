/*
 * A one-constant enum for how an advertiser is contacted.
 */
package app.auth;

/** How a sponsored card's advertiser is contacted. */
public enum AdAction {
    WHATSAPP
}
