package w2;

/** The caption colour under the name its caller uses. */
public final class a_2 {
    public static final long e = theme.AppColors.subtitleText;
}
