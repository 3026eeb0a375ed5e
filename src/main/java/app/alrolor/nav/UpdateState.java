/*
 * Three constants, with ordinals 0 to 2 in declaration order.
 */
package app.alrolor.nav;

/** Where an in-app update stands, as UpdateAndLinkHandler reports it. */
public enum UpdateState {
    AVAILABLE,
    DOWNLOADING,
    READY_TO_INSTALL
}
