package app.post;

import app.util.SharedUtils;

/**
 * Lambda that calls SharedUtils.TextFieldWithLabel again with the captured arguments. The incoming
 * changed value is discarded.
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final boolean isLoading;
  public final String title;
  public final String subtitle;
  public final String name;
  public final kotlin.jvm.internal.Lambda avatar;
  public final String description;
  public final kotlin.jvm.functions.Function2 onFollow;
  public final String tag;
  public final kotlin.jvm.functions.Function2 onShare;
  public final int count;
  public final boolean isOwner;
  public final kotlin.jvm.functions.Function1 onEdit;
  public final String footer;
  public final int changedBits;
  public final int defaultBits;
  public final int flags;

  public HeaderContent(
      boolean isLoading,
      String title,
      String subtitle,
      String name,
      kotlin.jvm.functions.Function1 avatar,
      String description,
      kotlin.jvm.functions.Function2 onFollow,
      String tag,
      kotlin.jvm.functions.Function2 onShare,
      int count,
      boolean isOwner,
      kotlin.jvm.functions.Function1 onEdit,
      String footer,
      int changedBits,
      int defaultBits,
      int flags) {
    super(2);
    this.isLoading = isLoading;
    this.title = title;
    this.subtitle = subtitle;
    this.name = name;
    // Stored as kotlin.jvm.internal.Lambda and cast back to kotlin.jvm.functions.Function1 for the call below.
    this.avatar = (kotlin.jvm.internal.Lambda) avatar;
    this.description = description;
    this.onFollow = onFollow;
    this.tag = tag;
    this.onShare = onShare;
    this.count = count;
    this.isOwner = isOwner;
    this.onEdit = onEdit;
    this.footer = footer;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p composer = (T.p) composerArg;
    ((Number) changedArg).intValue();
    // Only changedBits gets `| 1`. Example: 0x4 becomes W(0x5). defaultBits goes through W without
    // it, and flags is passed raw.
    int changed = T.d_2.W(this.changedBits | 1);
    int defaults = T.d_2.W(this.defaultBits);
    kotlin.jvm.internal.Lambda avatar = this.avatar;
    boolean isOwner = this.isOwner;
    int flags = this.flags;

    // Arguments are positional and must stay aligned with TextFieldWithLabel's parameter order.
    SharedUtils.TextFieldWithLabel(this.isLoading, this.title, this.subtitle, this.name, (kotlin.jvm.functions.Function1) avatar, this.description, this.onFollow, this.tag, this.onShare, this.count, isOwner, this.onEdit, this.footer, composer, changed, defaults, flags);
    return kotlin.Unit.INSTANCE;
  }
}
