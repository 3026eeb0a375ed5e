/*
 * Exposes theme.AppColors.card to these callers as the static long cardColor.
 */
package w2;

/** The app's colours under the names these callers use. */
public final class AppColors {
    public static final long cardColor = theme.AppColors.card;
}
