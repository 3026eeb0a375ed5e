/*
 * Records every argument of one SharedUtils.TextFieldWithLabel call, together with its three flag
 * ints, and makes that call again whenever it is invoked with a composer. Apart from that
 * composer, everything in the repeated call comes from the capture. The only difference from the
 * first call is the bit OR-ed into the first changed int.
 */
package app.post;

import app.util.SharedUtils;

/**
 * Lambda that calls SharedUtils.TextFieldWithLabel again with the captured arguments. The incoming
 * changed value is discarded.
 */
public final class TextFieldWithLabelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;
  public final String label;
  public final String text;
  public final String helperText;
  public final kotlin.jvm.internal.Lambda onValueChange;
  public final String placeholder;
  public final kotlin.jvm.functions.Function2 suffix;
  public final String prefix;
  public final kotlin.jvm.functions.Function2 trailingIcon;
  public final int keyboardType;
  public final boolean multiline;
  public final kotlin.jvm.functions.Function1 onFocusChange;
  public final String errorText;
  public final int changedBits;
  public final int changedBits1;
  public final int defaultBits;

  /**
   * The constructor only stores its arguments. onValueChange must be a kotlin.jvm.internal.Lambda,
   * because any other Function1 implementation throws ClassCastException when it is stored.
   */
  public TextFieldWithLabelRestart(
      boolean enabled,
      String label,
      String text,
      String helperText,
      kotlin.jvm.functions.Function1 onValueChange,
      String placeholder,
      kotlin.jvm.functions.Function2 suffix,
      String prefix,
      kotlin.jvm.functions.Function2 trailingIcon,
      int keyboardType,
      boolean multiline,
      kotlin.jvm.functions.Function1 onFocusChange,
      String errorText,
      int changedBits,
      int changedBits1,
      int defaultBits) {
    // An arity of 2 matches invoke's composer and changed arguments.
    super(2);
    this.enabled = enabled;
    this.label = label;
    this.text = text;
    this.helperText = helperText;
    // Stored as kotlin.jvm.internal.Lambda and cast back to kotlin.jvm.functions.Function1 for the call below.
    this.onValueChange = (kotlin.jvm.internal.Lambda) onValueChange;
    this.placeholder = placeholder;
    this.suffix = suffix;
    this.prefix = prefix;
    this.trailingIcon = trailingIcon;
    this.keyboardType = keyboardType;
    this.multiline = multiline;
    this.onFocusChange = onFocusChange;
    this.errorText = errorText;
    this.changedBits = changedBits;
    this.changedBits1 = changedBits1;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Any composer that is not a T.p throws ClassCastException before the field is drawn.
    T.p composer = (T.p) composerArg;
    ((Number) changedArg).intValue();
    // Only changedBits gets `| 1`. Example: 0x4 becomes W(0x5). changedBits1 goes through W without
    // it, and defaultBits is passed raw.
    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
    int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits1);
    // Arguments are positional and must stay aligned with TextFieldWithLabel's parameter order.
    SharedUtils.TextFieldWithLabel(this.enabled, this.label, this.text, this.helperText, (kotlin.jvm.functions.Function1) this.onValueChange, this.placeholder, this.suffix, this.prefix, this.trailingIcon, this.keyboardType, this.multiline, this.onFocusChange, this.errorText, composer, changed, changed1, this.defaultBits);
    return kotlin.Unit.INSTANCE;
  }
}
