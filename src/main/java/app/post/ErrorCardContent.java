package app.post;

import app.util.SharedUtils;

/**
 * Lambda that calls SharedUtils.LabeledIconButton again with the captured arguments and changed
 * bits. The incoming changed value is discarded.
 */
public final class ErrorCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final String title;
  public final s0.b_2 style;
  public final t0.f_2 icon;
  public final String message;
  public final ButtonShapeStyle action;
  public final g0.q_2 padding;
  public final boolean enabled;
  public final a1.e_2 shape;
  public final O0.J_2 colors;
  public final androidx.compose.foundation.layout.Arrangement.Horizontal elevation;
  public final kotlin.jvm.functions.Function0 onRetry;
  public final int changedBits;
  public final int changedBits2;
  public final int defaultBits;

  public ErrorCardContent(
      String title,
      s0.b_2 style,
      t0.f_2 icon,
      String message,
      ButtonShapeStyle action,
      g0.q_2 padding,
      boolean enabled,
      a1.e_2 shape,
      O0.J_2 colors,
      androidx.compose.foundation.layout.Arrangement.Horizontal elevation,
      kotlin.jvm.functions.Function0 onRetry,
      int changedBits,
      int changedBits2,
      int defaultBits) {
    super(2);
    this.title = title;
    this.style = style;
    this.icon = icon;
    this.message = message;
    this.action = action;
    this.padding = padding;
    this.enabled = enabled;
    this.shape = shape;
    this.colors = colors;
    this.elevation = elevation;
    this.onRetry = onRetry;
    this.changedBits = changedBits;
    this.changedBits2 = changedBits2;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p composer = (T.p) composerArg;
    ((Number) changedArg).intValue();
    // Only the first changed word gets `| 1`. Example: 0x10 becomes W(0x11). changedBits2 goes
    // through W unchanged, and defaultBits is passed without W.
    int changed = T.d_2.W(this.changedBits | 1);
    int changed1 = T.d_2.W(this.changedBits2);
    // The argument order is positional and must stay aligned with LabeledIconButton's parameters.
    SharedUtils.LabeledIconButton(this.title, this.style, this.icon, this.message, this.action, this.padding, this.enabled, this.shape, this.colors, this.elevation, this.onRetry, composer, changed, changed1, this.defaultBits);

    return kotlin.Unit.INSTANCE;
  }
}
