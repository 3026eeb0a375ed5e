/*
 * Exposes theme.AppColors.subtitleText to these callers as the static long caption.
 */
package w2;

/** The caption text colour. */
public final class TextColors {
    public static final long caption = theme.AppColors.subtitleText;
}
