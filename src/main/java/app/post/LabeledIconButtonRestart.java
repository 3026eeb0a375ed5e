/*
 * Wraps one call of SharedUtils.LabeledIconButton so it can be run again later. The constructor
 * captures every argument plus three flag words. invoke is given a composer and a changed value;
 * it casts the composer to T.p, rebuilds the two changed words through Compose's
 * updateChangedFlags and repeats the call. The captured values are final, so every run sees the
 * arguments of the first call.
 */
package app.post;

import app.util.SharedUtils;

/**
 * Lambda that calls SharedUtils.LabeledIconButton again with the captured arguments and changed
 * bits. The incoming changed value is discarded.
 */
public final class LabeledIconButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final String text;
  public final s0.b_2 painter;
  public final t0.f_2 icon;
  public final String iconDescription;
  public final ButtonShapeStyle style;
  public final androidx.compose.ui.Modifier modifier;
  public final boolean enabled;
  public final a1.e_2 iconSize;
  public final O0.J_2 textStyle;
  public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
  public final kotlin.jvm.functions.Function0 onClick;
  /**
   * changedBits and changedBits1 are the two changed-flag words of the first call. Only
   * changedBits gets bit 0 set before reuse, the bit Compose reads as a forced recomposition.
   */
  public final int changedBits;
  public final int changedBits1;
  /**
   * Passed back untouched in the last slot, so the same parameters count as defaulted on every
   * rerun.
   */
  public final int defaultBits;

  public LabeledIconButtonRestart(
      String text,
      s0.b_2 painter,
      t0.f_2 icon,
      String iconDescription,
      ButtonShapeStyle style,
      androidx.compose.ui.Modifier modifier,
      boolean enabled,
      a1.e_2 iconSize,
      O0.J_2 textStyle,
      androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
      kotlin.jvm.functions.Function0 onClick,
      int changedBits,
      int changedBits1,
      int defaultBits) {
    // Arity 2 matches invoke's composer and changed arguments.
    super(2);
    this.text = text;
    this.painter = painter;
    this.icon = icon;
    this.iconDescription = iconDescription;
    this.style = style;
    this.modifier = modifier;
    this.enabled = enabled;
    this.iconSize = iconSize;
    this.textStyle = textStyle;
    this.arrangement = arrangement;
    this.onClick = onClick;
    this.changedBits = changedBits;
    this.changedBits1 = changedBits1;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // A composer of any other type throws ClassCastException here, before any call is made.
    T.p composer = (T.p) composerArg;
    ((Number) changedArg).intValue();
    // Only the first changed word gets `| 1`. Example: 0x10 becomes W(0x11). changedBits1 goes
    // through W unchanged, and defaultBits is passed without W.
    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
    int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits1);
    // The argument order is positional and must stay aligned with LabeledIconButton's parameters.
    SharedUtils.LabeledIconButton(this.text, this.painter, this.icon, this.iconDescription, this.style, this.modifier, this.enabled, this.iconSize, this.textStyle, this.arrangement, this.onClick, composer, changed, changed1, this.defaultBits);

    return kotlin.Unit.INSTANCE;
  }
}
