/*
 * Gives caller-facing names to theme.AppColors values. accentColor and progressColor both read
 * highlight, so they always change together.
 */
package app.theme;

/** The app's colours under the names these callers use. */
public final class AppColors {
    public static final long accentColor = theme.AppColors.highlight;
    public static final long buttonTextColor = theme.AppColors.card;
    public static final long progressColor = theme.AppColors.highlight;
    public static final long progressTrackColor = theme.AppColors.bar;
}
